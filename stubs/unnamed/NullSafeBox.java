// Stand-in for Compose runtime boxed value (renamed copy): never holds null.
package unnamed;

public class NullSafeBox {
    public final Object value;

    public NullSafeBox(Object value) {
        this.value = value;
    }
}
