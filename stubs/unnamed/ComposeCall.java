// Stand-in for ComposedModifierKt.materializeModifier (renamed copy), merged with CompositionLocal holders (LocalHapticFeedback ...).
package unnamed;

public final class ComposeCall {
    public static void call(Object owner, Object body, Object inner, Object composer, int changed) { ViewEmitter.slot(inner, composer); }
    /**
     * A layout direction that no one provides reads as Ltr here, while Compose's
     * LocalLayoutDirection throws when no value is provided.
     */
    public static final CompositionLocal densityKey = CompositionLocals.localDensity, layoutDirKey = new CompositionLocal(() -> LayoutDirection.Ltr), sizeKey = new CompositionLocal(() -> null);
    public static final Object focusKey = new Object();
    public static IconVector takenIcon() { return new ImageVector("Check", 24f, 24f); }
    public static final CompositionLocal localSettings = Settings.LOCAL;
    public static final CompositionLocal localDensity = CompositionLocals.localDensity, localLayoutDirection = new CompositionLocal(() -> LifecycleOwner.Ltr);
    public static final CompositionLocal layoutDirectionKey = localLayoutDirection;
    public static final CompositionLocal LocalEnabled = new CompositionLocal(() -> true), LocalFeatures = new CompositionLocal(() -> FeatureFlags.DEFAULT);

    public static ModifierElement materialize(Object composer, Modifier modifier) { return ModifierMaterializer.materialize(composer, modifier); }
}
