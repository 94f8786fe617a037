// Stand-in for a holder of ComposableSingletons items (renamed copy): the spacers around the notification settings, the You tab (Content calls ProfilePage), and small modifier helpers (focusRequester carried).
package unnamed;

public final class ComposeConstant {
    public static ModifierElement withProfileState(Modifier m, ProfileState focus) { return CarriedModifier.on(m, "focusRequester", focus); }
    public static ModifierElement onProfileChange(Modifier m, UnitCallback onFocus) { return CarriedModifier.on(m, "onFocusChanged", onFocus); }
    public static void renderScreen(ScreenHost host, String title, String subtitle, long start, long end, ScreenSettings settings, NoArgFunction modifier, ComposerScope composer, int changed) { }
    public static Modifier applyPadding(Modifier m, Object focusRequester) { return CarriedModifier.on(m, "focusRequester", focusRequester); }
    public static final float TRAILER_PADDING = 12f;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> imageContent = (image, composer, changed) -> { IconComposables.icon(DrawableResources.painterRes((Integer) image, composer), null, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1f), 0L, composer, 0, 0); return UnitValue.INSTANCE; };
    public static boolean hasSemantics(NodeCoordinatorChain node) { return !node.config.props.isEmpty(); }
    public static Modifier withPositionCallback(Modifier m, Object callback) { return CarriedModifier.on(m, "onGloballyPositioned", callback); }
    public static final Object nullMarker = new Object();
    /**
     * Content ignores changed and always composes ProfilePage, while a compiled Compose singleton
     * lambda can skip its body when changed shows nothing new.
     */
    public static void Content(int changed, Object composer) { ProfilePage.content(composer); }
    public static final ComposableBlock START = spacer(16f), MIDDLE = spacer(8f), END = spacer(32f);
    static ComposableBlock spacer(float height) {
        return new ComposableBlock(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            SaveableUtils.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, height));
            return UnitValue.INSTANCE;
        }, false);
    }
}
