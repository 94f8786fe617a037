// Stand-in for a merged static holder of the renamed copy: Spacer, the sp unit, rememberSaveable.
package unnamed;

public final class LayoutHelpers {
    public static LayoutState current(Object composer) { return null; }
    public static ImageVector profileIcon() { return new ImageVector("AccountCircle", 24f, 24f); }
    public static void launchedEffect(Object block, Object composer, Object key) { Effects.launchedEffect(block, composer, key); }
    public static void updateHashAndInit(int hash, Object composer, Object setter, Object composer2, Object init) { ComposerUtils.updateCompositeKeyHash(hash, composer, setter, composer2, init); }
    public static void endNodeWithSpacer(Object composer, boolean node, Modifier base, float size, Object composer2) { ComposerUtils.endNodeAndSpacer(composer, node, base, size, composer2); }
    public static final VerticalArrangement rowArrangement = Arrangements.center;
    public static final Object transitionSpec = "tween";
    public static void recordSlot(Object writer, int index, Object slot) { }
    public static void disposableEffect(Object key, Object effect, Object composer) { Effects.disposableEffect(key, effect, composer); }
    public static void setKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object action) { NodeKeyHelpers.updateKeyHash(keyHash, composer, setter, composer2, action); }
    public static ModifierElement padding(Modifier m, float all) { return CarriedModifier.on(m, "padding", all); }
    public static ModifierElement padding(Modifier m, float start, float top, float end, float bottom, int defaults) { return PaddingModifiers.applyPaddingEachDefault(m, start, top, end, bottom, defaults); }
    public static ModifierElement paddingSymmetric(Modifier m, float horizontal, float vertical, int defaults) { return CarriedModifier.on(m, "padding", horizontal, vertical); }
    public static CoroutineScopes rememberCoroutineScope(Object composer) { return Effects.compositionScope(); }
    public static int mixFloatHash(float value, int hash, int multiplier) { return Hashing.combine(value, hash, multiplier); }
    public static void spacer(Object composer, Object modifier) { Spacer.spacer(composer, modifier); }
    /**
     * Returns the raw integer, unlike Compose's sp, which packs the float's bits with a unit-type
     * flag.
     */
    public static long sp(int value) { return value; }
    public static long textUnit(int value) { return value; }

    /** rememberSaveable(inputs, init): remembered for the composition (no saved-state registry here). */
    public static Object rememberSaved(Object[] inputs, Function0 init, Object composer, int changed) {
        // The inputs are ignored, so a changed input keeps the old value, unlike rememberSaveable,
        // which starts over when its inputs change.
        ComposerScope c = (ComposerScope) composer;
        Object value = c.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
