// Stand-in for foundation-layout's Arrangement constants (obfuscated merged holder): a = Start, c = Top.
package unnamed;

public final class qk3 extends VerticalArrangement {
    public static ModifierElement C(Modifier m, Object callback) { return CarriedModifier.on(m, "onPlaced", callback); }
    private qk3(String name) { super(name); }

    public static final br3 g = new br3(1);
    public static final Object m = rc1.m;
    public static void d(boolean enabled, Object onBack, Object composer, int changed, int defaults) { }
    public static final qk3 a = new qk3("start");
    public static final VerticalArrangement c = Arrangements.top;
}
