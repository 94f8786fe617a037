/*
 * StateValue that always reports the boolean fixed at construction, boxed with Boolean.valueOf.
 */
package unnamed;

public final class ConstantValue implements StateValue {
    public final boolean value;

    public ConstantValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
