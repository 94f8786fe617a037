// Stand-in for foundation's collectIsPressedAsState (obfuscated merged holder): the plain views report no press.
package unnamed;

public final class g42 {
    public static void d(Object a, Object b, Object c, Object composer, int changed) {}
    public static State i(Object interactionSource, Object composer, int changed) { return StateCollectors.collectAsState(interactionSource, composer, changed); }
}
