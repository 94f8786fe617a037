// Stand-in for a click lambda of the renamed copy (its code is not in the first commit): does nothing.
package unnamed;

public final class ColorSchemeBuilder implements Callback {
    public final int kind;

    public ColorSchemeBuilder(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return UnitValue.INSTANCE; }
}
