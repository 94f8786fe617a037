// Stand-in for a merged static holder of the renamed copy: Compose float hash mixing (Hashing.combine), rememberComposableLambda, Icons.Rounded.Info, Spacer after a node, listOf.
package unnamed;

public final class ComposeUtils {
    /**
     * The composer goes unused, so each call makes a new PressTracker and nothing is kept in a
     * slot between passes.
     */
    public static PressTracker rememberState(Object composer) { return new PressTracker(); }
    private static final ImageVector info = new ImageVector("Rounded.Info", 24f, 24f);
    public static ImageVector infoIcon() { return info; }
    public static void closeNodeWithSpacer(Object composer, boolean node, Modifier base, float height, Object composer2) { ComposerUtils.endNodeAndSpacer(composer, node, base, height, composer2); }
    public static java.util.List<Object> listOf(Object[] items) { return java.util.Arrays.asList(items); }
    public static c10 rememberComposableLambda(int key, Object block, Object composer) { return ComposableLambdas.composableLambda(key, block, composer); }
    public static PathBuilder pathBuilder(float x, float y) { return PathFactory.start(x, y); }
    public static long color(long argb) { return Colors.argb(argb); }
    public static ModifierElement clipScrollable(Modifier modifier, Object clip) { return CarriedModifier.on(modifier, "clipScrollable", clip); }
    public static ModifierElement clipToBounds(Modifier modifier) { return CarriedModifier.on(modifier, "clipToBounds"); }
    public static UndispatchedCompletion updateUndispatched(Object continuation, Object context, Object oldValue) { return null; }
    public static int mixFloatHash(float value, int hash, int multiplier) { return Hashing.combine(value, hash, multiplier); }
}
