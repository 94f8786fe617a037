// Stand-in for foundation-layout's Arrangement constants (renamed copy).
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement("Top"), start = new VerticalArrangement("Start"), center = new VerticalArrangement("Center");
    public static final VerticalArrangement TOP = top, START = start, defaultVertical = top, INSTANCE = start;

    /** onGloballyPositioned(callback): carried, not called (nothing is laid out by Compose here). */
    public static ModifierElement applyLayoutCallback(Modifier m, Object callback) { return CarriedModifier.on(m, "onGloballyPositioned", callback); }
}
