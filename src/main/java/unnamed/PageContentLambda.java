/*
 * Composable content that lays out scrollable text. It builds a size modifier, and optionally a
 * line-limit modifier, from the field's height and span range, and remembers a callback tied to
 * the FieldScope. It picks the cursor offset from the selection edge that moved, then adds a
 * vertical or horizontal scroll layout according to the scroller's axis. The full modifier chain
 * and a remembered PageContentBody are handed to Layouts.layoutBox.
 * ScrollerState.previousSelection carries state between compositions and is rewritten on each run.
 */
package unnamed;

public final class PageContentLambda implements ComposeContentFunction {
    public final ObjectShape $theme;
    public final FieldScope $scope;
    public final int $minSpan;
    public final int $maxSpan;
    public final boolean $useSizeRange;
    public final ScrollerState $state;
    public final TextValue $pos;
    public final TextTransformer $fontFamilyResolver;
    public final Modifier $beforeBackground;
    public final Modifier $background;
    public final Modifier $afterBackground;
    public final Modifier $contentModifier;
    public final SharedContext $compositionContext;
    public final Navigator $navigator;
    public final boolean $showBackground;
    public final boolean $fullScreen;
    public final ActionSet $actions;
    public final CoroutineScope $scrollState;
    public final UnitCallback $onBack;
    public final SelectionHandler $onSelect;
    public final Density $onDismiss;

    public PageContentLambda(ObjectShape theme, FieldScope scope, int minSpan, int maxSpan, boolean unusedFlag,
            boolean useSizeRange, ScrollerState state, TextValue pos, TextTransformer fontFamilyResolver,
            Modifier beforeBackground, Modifier background, Modifier afterBackground, Modifier contentModifier,
            SharedContext compositionContext, Navigator navigator, boolean showBackground, boolean fullScreen,
            ActionSet actions, CoroutineScope scrollState, UnitCallback onBack, SelectionHandler onSelect,
            Density onDismiss) {
        this.$theme = theme;
        this.$scope = scope;
        this.$minSpan = minSpan;
        this.$maxSpan = maxSpan;
        this.$useSizeRange = useSizeRange;
        this.$state = state;
        this.$pos = pos;
        this.$fontFamilyResolver = fontFamilyResolver;
        this.$beforeBackground = beforeBackground;
        this.$background = background;
        this.$afterBackground = afterBackground;
        this.$contentModifier = contentModifier;
        this.$compositionContext = compositionContext;
        this.$navigator = navigator;
        this.$showBackground = showBackground;
        this.$fullScreen = fullScreen;
        this.$actions = actions;
        this.$scrollState = scrollState;
        this.$onBack = onBack;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the second argument feed shouldExecute; when it declines, the
        // composer skips to the end of this group instead of rebuilding it.
        if (composerScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FieldScope fieldScope = this.$scope;
            float height = ((Dimension) fieldScope.heightState.getValue()).value;
            // A height equal to 0 passes NaN as the second bound; any other height, say 48, is
            // passed as both bounds.
            float maxHeight = Dimension.isEqual(height, 0.0F) ? Float.NaN : height;
            Modifier modifier = SizeModifiers.sizeRange(EmptyModifier.INSTANCE, height, maxHeight);
            int minSpan = this.$minSpan;
            int maxSpan = this.$maxSpan;
            LineChecks.validateRange(minSpan, maxSpan);
            ObjectShape theme = this.$theme;
            // The line-limit modifier is added only when $useSizeRange is set and the range
            // differs from the default 1..Integer.MAX_VALUE. For example, minSpan 1 with maxSpan 3
            // adds it, while 1 with MAX_VALUE does not.
            if ((minSpan != 1 || maxSpan != Integer.MAX_VALUE) && this.$useSizeRange) {
                modifier = modifier.then(new LineLimitModifier(theme, minSpan, maxSpan));
            }
            boolean changed = composerScope.changed(fieldScope);
            Object remembered = composerScope.rememberedValue();
            // The IndexedLambda is rebuilt when fieldScope changed or nothing is stored yet, so
            // the remembered callback refers to the current scope.
            if (changed || remembered == ComposerSentinels.EMPTY) {
                remembered = new IndexedLambda(9, fieldScope);
                composerScope.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            ScrollerState state = this.$state;
            ScrollAxis axis = (ScrollAxis) state.orientationState.getValue();
            TextValue pos = this.$pos;
            long selection = pos.selection;
            int defaultValue = SelectionRange.DEFAULT_VALUE;
            // Use the selection edge that moved since the previous composition
            int cursor = (int) (selection >> 32);
            long previous = state.previousSelection;
            if (cursor == (int) (previous >> 32)) {
                cursor = (int) (selection & 0xffffffffL);
                if (cursor == (int) (previous & 0xffffffffL)) {
                    cursor = SelectionRange.endOf(selection);
                }
            }
            // Stored only after the comparison, so the next composition compares against this
            // selection.
            state.previousSelection = pos.selection;
            StyledText text = pos.text;
            TransformedValue transformed = TextTransforms.apply(this.$fontFamilyResolver, text);
            int ordinal = axis.ordinal();
            Modifier scrollModifier;
            // Ordinal 0 selects the vertical layout and 1 the horizontal one; any other ordinal
            // goes to Functions.unreachable.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Functions.unreachable();
                    return null;
                }
                scrollModifier = new HorizontalScrollLayout(state, cursor, transformed, function0);
            } else {
                scrollModifier = new VerticalScrollLayout(state, cursor, transformed, function0);
            }
            // Chain order: the size wrapping and layer come first, then scrolling, then the before
            // and main background modifiers, the text style, the after-background modifier, and
            // last the content modifier.
            Modifier combined = DrawModifiers.withLayer(LayoutModifiers.wrap(modifier)).then(scrollModifier)
                    .then(this.$beforeBackground).then($background).then(new TextStyleModifier(theme))
                    .then($afterBackground).then($contentModifier);
            SharedContext compositionContext = this.$compositionContext;
            // The body is wrapped by rememberLambda under a fixed key and receives maxSpan plus
            // the same composition context used for the box modifier.
            Layouts.layoutBox(ModifierAnimations.withContext(combined, compositionContext),
                    CoroutineLauncher.rememberLambda(1412697320, new PageContentBody($navigator, fieldScope,
                            this.$showBackground, $fullScreen, $actions, $scrollState, $onBack, pos, $onSelect,
                            $onDismiss, compositionContext, maxSpan), composerScope),
                    composerScope, 48);
        } else {
            composerScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
