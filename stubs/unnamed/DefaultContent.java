// Stand-in for Compose UI's empty initial composition content (renamed copy).
package unnamed;

public final class DefaultContent {
    public static final ComposeContentFunction EMPTY = new ComposeContentFunction() { @Override public Object invoke(Object composer, Object changed) { return UnitValue.INSTANCE; } };
}
