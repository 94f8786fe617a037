/*
 * Composes the body of a screen scaffold by building one modifier chain for the container and five
 * composable slot lambdas, then passing them all to ScaffoldLayouts.scaffold. The chain adds a
 * click toggle, flexible sizing, an interaction callback remembered against visibleState, and an
 * overlay remembered against colorScheme, visibleState and scrollState. It then adds a background
 * taken from titleState's color, a shaped button wired to onDismiss, and padding from drawerState.
 * The slot lambdas capture the remaining state and slot fields, and drawerState and pager are
 * shared by the pager and footer slots.
 */
package unnamed;

public final class ScreenScaffoldContent implements BlockFunction {
    public final Modifier modifier;
    public final Function1 onClick;
    public final ValueState visibleState;
    public final Density colorScheme;
    public final Color2 scrollState;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final PaddingValues drawerState;
    public final IntCombiner topBar;
    public final ValueState titleState;
    public final PagerState pager;
    public final SlotContent pagerSlot;
    public final ValueState subtitleState;
    public final SlotContent subtitleSlot;
    public final BlockFunction footer;
    public final ValueState footerState;
    public final SlotContent footerSlot;
    public final ValueState actionState;
    public final SlotContent actionSlot;
    public final ValueState fabState;
    public final SlotContent fabSlot;
    public final ComposableLambdaImpl contentSlot;
    public final SlotState contentState;

    public ScreenScaffoldContent(Modifier modifier, Function1 onClick, ValueState visibleState2, Density colorScheme, Color2 scrollState, ShapeSpec shape, boolean enabled, Function0 onDismiss, PaddingValues drawerState2, IntCombiner topBar, SlotState titleState2, PagerState pager, SlotContent pagerSlot, SlotState subtitleState2, SlotContent subtitleSlot, BlockFunction footer2, SlotState footerState2, SlotContent footerSlot, SlotState actionState2, SlotContent actionSlot, SlotState fabState2, SlotContent fabSlot, ComposableLambdaImpl contentSlot2, SlotState contentState2) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.visibleState = visibleState2;
        this.colorScheme = colorScheme;
        this.scrollState = scrollState;
        this.shape = shape;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.drawerState = drawerState2;
        this.topBar = topBar;
        this.titleState = titleState2;
        this.pager = pager;
        this.pagerSlot = pagerSlot;
        this.subtitleState = subtitleState2;
        this.subtitleSlot = subtitleSlot;
        this.footer = footer2;
        this.footerState = footerState2;
        this.footerSlot = footerSlot;
        this.actionState = actionState2;
        this.actionSlot = actionSlot;
        this.fabState = fabState2;
        this.fabSlot = fabSlot;
        this.contentSlot = contentSlot2;
        this.contentState = contentState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope $composer = (ComposerScope) composerArg;
        int $dirty = (Integer) changedArg;
        // Composition is skipped only when the low two flag bits are exactly 2, that is bit 0
        // clear and bit 1 set.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier sized = SizeModifiers.sizeFlexible(ModifierExtensions.applyToggleHandler(this.modifier, true, this.onClick), 0.0F, Arrangements.center, 1);
            DefaultValues defaults = DefaultHolders.defaults;
            Modifier withBase = sized.then(CommonModifiers.base);
            ValueState state = this.visibleState;
            boolean stateChanged = $composer.changed(state);
            Object rememberedToggle = $composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            // The toggle is rebuilt only when a different visibleState object is passed; otherwise
            // it is reused across recompositions.
            if (stateChanged || rememberedToggle == empty) {
                rememberedToggle = new AnimatedCallback(1, state);
                $composer.updateRememberedValue(rememberedToggle);
            }
            ToggleCallback toggle = (ToggleCallback) rememberedToggle;
            Modifier interactive = TextButtons.interactive(withBase, new SwitchLambda(4, toggle));
            Density colorScheme = this.colorScheme;
            // The | operator does not short-circuit, so all three changed checks always run and
            // keep the composer's slots in order; any one change rebuilds the overlay.
            boolean changed = $composer.changed(colorScheme) | $composer.changed(state);
            Color2 scrollState = this.scrollState;
            boolean overlayChanged = changed | $composer.changed(scrollState);
            Object rememberedOverlay = $composer.rememberedValue();
            if (overlayChanged || rememberedOverlay == empty) {
                rememberedOverlay = new OverlayLambda(colorScheme, scrollState, state, 18);
                $composer.updateRememberedValue(rememberedOverlay);
            }
            // The background color is read from titleState's current value at composition time,
            // and scrollState is passed as both the brush and the surface argument.
            Modifier surface = Surfaces.surface(ModifierFactories.backgroundWithBrush(ComposeUiHelpers.withPointerInput(interactive, (Function1) rememberedOverlay), ((Colors) this.titleState.getValue()).value, scrollState), scrollState);
            ScrollConfig scrollConfig = ScrollDefaults.scrollConfig(false, 0.0F, scrollState, 247);
            // The shaped button gets shape, enabled and onDismiss, plus a scroll config built from
            // scrollState.
            Modifier button = TextButtons.shapedButton(surface, this.shape, scrollConfig, this.enabled, null, this.onDismiss, 408);
            PaddingValues paddingValues = this.drawerState;
            Modifier padded = ModifierPadding.applyPadding(button, paddingValues);
            PagerState pagerState = this.pager;
            // Each slot lambda is wrapped under a fixed key so the composer finds the same lambda
            // instance on recomposition; pagerContent and footerContent both receive drawerState
            // and pager.
            ComposableLambdaImpl pagerContent = ComposableLambdas.composableLambda(-334713283, new PagerContentLambda(5, paddingValues, pagerState, this.pagerSlot, this.subtitleState), $composer);
            ComposableLambdaImpl footerContent = ComposableLambdas.composableLambda(-1109808834, new FooterContentLambda(paddingValues, pagerState, this.subtitleSlot, this.footer, this.footerState, 3), $composer);
            ComposableLambdaImpl footerAction = ComposableLambdas.composableLambda(-1884904385, new ActionLambda(this.footerSlot, this.actionState, 0), $composer);
            ComposableLambdaImpl fabAction = ComposableLambdas.composableLambda(1634967360, new ActionLambda(this.actionSlot, this.fabState, 1), $composer);
            ComposableLambdaImpl content = ComposableLambdas.composableLambda(859871809, new SwitchingComposeLambda(this.fabSlot, this.contentSlot, this.contentState, 8), $composer);
            // The five slot lambdas are passed by position after topBar, so their order here must
            // match scaffold's parameter order.
            ScaffoldLayouts.scaffold(padded, this.topBar, pagerContent, footerContent, footerAction, fabAction, content, $composer, 1797504);
        } else {
            // Nothing changed, so the stored group is kept as is.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
