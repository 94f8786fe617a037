// Stand-in for foundation-layout's WindowInsetsHolder (obfuscated name): g = current(); c = ime insets, d = its isVisible state (the plain views report no keyboard).
package unnamed;

public final class zo2 {
    static final zo2 INSTANCE = new zo2();
    public final Insets c = new Insets();
    public static zo2 g(Object composer) { return INSTANCE; }

    public static final class Insets {
        public final MutableState d = new MutableState(Boolean.FALSE);
    }
}
