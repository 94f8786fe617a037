/*
 * Holds the static size constants for a bar-style control and three UI-building functions:
 * drawHeader, drawTabBar and drawProgress. Each function opens a restart group and folds "changed"
 * bits for its arguments into an int mask. From that mask it either runs its body or skips it.
 * When it runs, it may fill missing arguments with theme defaults. Theme color sets are built on
 * first use and cached on the ThemeData. Each function ends by attaching a lambda to the restart
 * scope, so a later pass can call it again with the resolved arguments.
 */
package unnamed;

public abstract class BarComponents {
    /**
     * Centers an icon of DesignTokens.smallIconSize in a 56-unit span: if smallIconSize were 24,
     * this would be (56 - 24) / 2 = 16; drawTabBar passes it to renderTrackLayout.
     */
    public static final float iconInset;
    public static final float gapSmall;
    public static final float cornerRadius;
    public static final float thumbSize;
    public static final float iconSize;
    public static final float trackWidth;
    public static final float borderWidth;
    public static final float labelSize;
    /**
     * Same centering in a 32-unit span: with smallIconSize 24 this gives (32 - 24) / 2 = 4.
     */
    public static final float topInset;
    public static final float startInset;
    /**
     * Set in the static block to startInset, which is itself iconInset, so both side insets match
     * iconInset.
     */
    public static final float endInset;
    /**
     * drawHeader reads this local through consume, casts the result to SlotHost and renders the
     * header through it.
     */
    public static final StaticLocal sizeStyle;

    static {
        float smallIconSize = DesignTokens.smallIconSize;
        iconInset = (56.0F - smallIconSize) / 2.0F;
        gapSmall = 20.0F;
        cornerRadius = ComposeUiHelpers.minTouchTarget;
        thumbSize = DesignTokens.thumbDiameter;
        iconSize = ComposeUiHelpers.defaultIconSize;
        trackWidth = ComponentTokens.trackWidthToken;
        borderWidth = ComponentTokens.borderWidthToken;
        labelSize = DesignTokens.labelTextSize;
        topInset = (32.0F - smallIconSize) / 2.0F;
        startInset = iconInset;
        endInset = startInset;
        DefaultValueFactory factory = new DefaultValueFactory(6);
        sizeStyle = new StaticLocal(factory);
        DefaultValueFactory factory1 = new DefaultValueFactory(7);
        new DynamicLocal(factory1);
    }

    /**
     * Only headerState is checked for changes here; the other parameter slots are marked by a
     * constant. Bit 0 of i decides whether the caller's color, colors, painter, icon factory and
     * slot arguments are kept or replaced by defaults.
     */
    public static final void drawHeader(Modifier modifier, HeaderState headerState, Color2 color2, HeaderColors headerColors, PainterProvider painterProvider, IconFactory iconFactory, SlotContent slotContent, ComposableLambdaImpl composableLambdaImpl, ComposerScope composerScope, int i) {
        composerScope.startRestartGroup(-477658179);
        // headerState adds 32 when changed and 16 when not; 0xc96480 fills most of the other
        // parameter slots with fixed bits.
        int i2 = i | (composerScope.changed(headerState) ? 32 : 16) | 0xc96480;
        Color2 color22;
        HeaderColors headerColors2;
        PainterProvider painterProvider2;
        IconFactory iconFactory2;
        SlotContent slotContent2;
        // The body is skipped only if bit 0 is clear and every bit in 0x2492493 except bit 0 is
        // set. A changed headerState adds 32, which leaves bit 4 clear and forces execution; an
        // unchanged one adds 16, which sets it.
        if (composerScope.shouldExecute(i2 & 1, (0x2492493 & i2) != 38347922)) {
            composerScope.startDefaults();
            // With the caller's bit 0 set and defaults still valid, the passed arguments are kept
            // and default computation is skipped.
            if ((i & 1) != 0 && !composerScope.getDefaultsInvalid()) {
                composerScope.skipToGroupEnd();
                color22 = color2;
                headerColors2 = headerColors;
                painterProvider2 = painterProvider;
                iconFactory2 = iconFactory;
                slotContent2 = slotContent;
            } else {
                FixedSlotContent headerContentSlot = SliderDefaults.headerContentSlot;
                color22 = ThemeUtils.composeColor(ComposeUiHelpers.containerShape, composerScope);
                ThemeData themeData = ((LocalState) composerScope.consume(LocalThemeKeys.themeKey)).theme;
                headerColors2 = themeData.cachedHeaderColors;
                if (headerColors2 == null) {
                    // Builds the default header colors once and caches them on the theme.
                    composerScope.startReplaceGroup(1297532678);
                    ColorToken primaryToken = ComposeUiHelpers.primaryColorToken;
                    long primaryColor = ColorUtils.composeColor(primaryToken, composerScope);
                    // The on-color is derived from the theme and the primary color, so the primary
                    // token is read a second time here.
                    long onPrimaryColor = ColorUtils.colorFor(themeData, ColorUtils.composeColor(primaryToken, composerScope));
                    ColorToken secondaryToken = ComponentTokens.secondaryColorToken;
                    long secondaryColor = ColorUtils.composeColor(secondaryToken, composerScope);
                    long onSecondaryColor = ColorUtils.colorFor(themeData, ColorUtils.composeColor(secondaryToken, composerScope));
                    // The scrim color at 32% alpha goes into the fourth constructor slot. The
                    // on-secondary color goes fifth, so the argument order differs from the order
                    // in which the values are computed.
                    long withAlpha = AlphaUtils.withAlpha(0.32F, ColorUtils.composeColor(ComposeHelpers.scrimColor, composerScope));
                    headerColors2 = new HeaderColors(primaryColor, onPrimaryColor, secondaryColor, withAlpha, onSecondaryColor);
                    themeData.cachedHeaderColors = headerColors2;
                    composerScope.endReplaceGroup(false);
                } else {
                    // On a cache hit an empty group with a different key is still opened and
                    // closed, so this branch point always leaves exactly one group.
                    composerScope.startReplaceGroup(1297515721);
                    composerScope.endReplaceGroup(false);
                }
                LayoutState layoutState = LayoutHelpers.current(composerScope);
                DefaultPainter defaultPainter = new DefaultPainter(layoutState, 0x30 | 9);
                DefaultIconFactory defaultIconFactory = DesignTokens.defaultIconPainter;
                FixedSlotContent contentSlot = SliderDefaults.headerContentSlot;
                iconFactory2 = defaultIconFactory;
                slotContent2 = contentSlot;
                painterProvider2 = defaultPainter;
            }
            // The defaults section must close before the resolved values are packed into
            // HeaderContent and handed to the SlotHost from sizeStyle.
            composerScope.endDefaults();
            ((SlotHost) composerScope.consume(sizeStyle)).render(new HeaderContent(modifier, headerState, color22, headerColors2, painterProvider2, iconFactory2, slotContent2, composableLambdaImpl), composerScope, 0);
        } else {
            // On a skip the caller's own arguments are carried forward, so the restart lambda
            // repeats the same call.
            composerScope.skipToGroupEnd();
            color22 = color2;
            headerColors2 = headerColors;
            painterProvider2 = painterProvider;
            iconFactory2 = iconFactory;
            slotContent2 = slotContent;
        }
        RecomposeScope endRestartGroup = composerScope.endRestartGroup();
        // A null scope means nothing will restart this group, so no lambda is stored.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(modifier, headerState, color22, headerColors2, painterProvider2, iconFactory2, slotContent2, composableLambdaImpl, i, 2);
        }
    }

    /**
     * Only z and z2 are checked for changes; modifier, z3, i, tabColors and slotContent take
     * defaults unless bit 0 of i2 is set and defaults are still valid.
     */
    public static final void drawTabBar(boolean z, ClickHandler clickHandler, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, boolean z2, Modifier modifier, boolean z3, int i, TabColors tabColors, SlotContent slotContent, ComposerScope composerScope, int i2) {
        // z2 as 0 or 1 becomes the default for i when defaults are computed.
        int i3 = z2 ? 1 : 0;
        composerScope.startRestartGroup(1807770593);
        // z adds 4 when changed and 2 when not; z2 adds 16384 or 8192; the constant marks the
        // remaining slots.
        int i4 = i2 | (composerScope.changed(z) ? 4 : 2) | (composerScope.changed(z2) ? 16384 : 8192) | 0x325b0000;
        SlotContent slotContent2;
        TabColors tabColors2;
        Modifier modifier2;
        if (composerScope.shouldExecute(i4 & 1, (0x12492493 & i4) != 306783378)) {
            composerScope.startDefaults();
            EmptyValue empty = ComposerValues.empty;
            int i5;
            if ((i2 & 1) != 0 && !composerScope.getDefaultsInvalid()) {
                composerScope.skipToGroupEnd();
                // Clearing bits 22–27 drops the slots whose values are resolved in the defaults
                // section.
                i5 = i4 & 0xf03fffff;
                modifier2 = modifier;
                tabColors2 = tabColors;
                slotContent2 = slotContent;
            } else {
                FixedSlotContent tabContentSlot = SwitchDefaults.tabContentSlot;
                ThemeData themeData = ((LocalState) composerScope.consume(LocalThemeKeys.themeKey)).theme;
                tabColors2 = themeData.cachedTabColors;
                if (tabColors2 == null) {
                    // Unselected colors are reused at 38% alpha for the disabled state.
                    ColorToken unselectedIconToken;
                    ColorToken unselectedTextToken;
                    // The seven colors go in this order: selected icon, selected text, indicator,
                    // unselected icon, unselected text, then the two 38% variants.
                    tabColors2 = themeData.cachedTabColors = new TabColors(ColorUtils.schemeColor(themeData, TabTokens.selectedIconColor), ColorUtils.schemeColor(themeData, TabTokens.selectedTextColor), ColorUtils.schemeColor(themeData, TabTokens.indicatorColor), ColorUtils.schemeColor(themeData, unselectedIconToken = TabTokens.unselectedIconColor),
                            ColorUtils.schemeColor(themeData, unselectedTextToken = TabTokens.unselectedTextColor), AlphaUtils.withAlpha(0.38F, ColorUtils.schemeColor(themeData, unselectedIconToken)), AlphaUtils.withAlpha(0.38F, ColorUtils.schemeColor(themeData, unselectedTextToken)));
                }
                i5 = i4 & 0xf03fffff;
                // Moves z2's change bits (13–14) down to bits 1–2. If z2 changed, 16384 >> 12 = 4,
                // so i6 & 6 == 4 and the ThumbState is rebuilt. If it did not change, 8192 >> 12 =
                // 2, and only a changed slot content can force a rebuild.
                int i6 = i5 >> 12 & 0xe | 0xc00;
                FixedSlotContent contentSlot = SwitchDefaults.tabContentSlot;
                FixedSlotContent tabContentOn = SwitchDefaults.tabContentOn;
                boolean changed = composerScope.changed(contentSlot) | composerScope.changed(tabContentOn);
                boolean invalid = ((i6 & 0xe ^ 6) > 4 && composerScope.changed(z2) || (i6 & 6) == 4) | changed;
                Object rememberedValue = composerScope.rememberedValue();
                // The ThumbState is also built on the first pass, when the remembered slot is
                // still empty.
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new ThumbState(contentSlot, tabContentOn, z2);
                    composerScope.updateRememberedValue(rememberedValue);
                }
                ThumbState thumbState = (ThumbState) rememberedValue;
                ModifierDefaults emptyModifier = ModifierDefaults.Empty;
                slotContent2 = thumbState;
                modifier2 = emptyModifier;
                // Defaults: i becomes z2 as an int, z3 becomes true and modifier becomes the empty
                // modifier.
                i = i3;
                z3 = true;
            }
            composerScope.endDefaults();
            composerScope.startReplaceGroup(699505146);
            Object rememberedValue = composerScope.rememberedValue();
            // The ValueHolder comes from StateFactory.rememberNew only while the slot is empty;
            // later passes reuse the stored value.
            ValueHolder valueHolder = (ValueHolder) (rememberedValue == empty ? StateFactory.rememberNew(composerScope) : rememberedValue);
            composerScope.endReplaceGroup(false);
            // i5 & 0xe forwards z's change bits; iconInset and gapSmall set the track spacing.
            NodeUtils.renderTrackLayout(z, clickHandler, composableLambdaImpl, ThemeUtils.composeColor(DesignTokens.itemShape, composerScope), ComposeStateHelper.rememberValue(TypographyTokens.labelStyle, composerScope), ComposeStateHelper.rememberValue(ShapeTokens.cornerShape, composerScope), slotContent2, BarComponents.iconInset, BarComponents.gapSmall, tabColors2, modifier2, z3, composableLambdaImpl2, i, valueHolder,
                    composerScope, i5 & 0xe | 0x360061b0, 224310);
        } else {
            composerScope.skipToGroupEnd();
            modifier2 = modifier;
            tabColors2 = tabColors;
            slotContent2 = slotContent;
        }
        RecomposeScope endRestartGroup = composerScope.endRestartGroup();
        if (endRestartGroup != null) {
            // The original mask i2 is stored, not i4, so the restart recomputes change bits from
            // scratch.
            endRestartGroup.block = new TabBarContent(z, clickHandler, composableLambdaImpl, composableLambdaImpl2, z2, modifier2, z3, i, tabColors2, slotContent2, i2);
        }
    }

    public static final void drawProgress(Modifier modifier, boolean z, HeaderColors headerColors, Color2 color2, PainterProvider painterProvider, IconFactory iconFactory, SlotContent slotContent, ComposableLambdaImpl composableLambdaImpl, ComposerScope composerScope, int i) {
        composerScope.startRestartGroup(-1072361515);
        // Each parameter slot gets its higher bit when changed and its lower bit when not; one
        // slot is always checked against null.
        int i2 = i | (composerScope.changed(modifier) ? 4 : 2) | (composerScope.changed(z) ? 256 : 128) | (composerScope.changed(headerColors) ? 2048 : 1024) | (composerScope.changed(color2) ? 16384 : 8192)
                | (composerScope.changedInstance(null) ? 131072 : 65536) | (composerScope.changed(painterProvider) ? 1048576 : 524288) | (composerScope.changed(iconFactory) ? 8388608 : 4194304)
                | (composerScope.changed(slotContent) ? 67108864 : 33554432) | (composerScope.changedInstance(composableLambdaImpl) ? 536870912 : 268435456);
        if (composerScope.shouldExecute(i2 & 1, (i2 & 0x12492493) != 306783378)) {
            Object rememberedValue = composerScope.rememberedValue();
            EmptyValue empty = ComposerValues.empty;
            // Two float holders each start at 0 and are read from consecutive remembered slots;
            // both are handed to ProgressBody.
            MutableFloat mutableFloat = (MutableFloat) (rememberedValue == empty ? StateFactory.rememberFloat(0, composerScope) : rememberedValue);
            Object rememberedValue2 = composerScope.rememberedValue();
            MutableFloat mutableFloat2 = (MutableFloat) (rememberedValue2 == empty ? StateFactory.rememberFloat(0, composerScope) : rememberedValue2);
            ProvidedLocal progressKey = ProgressDefaults.progressKey;
            // When the provided progress value is NaN, f1 falls back to 0; otherwise f1 is that
            // value.
            boolean isNaN = FloatValue.isNaNValue(((FloatValue) composerScope.consume(progressKey)).value, Float.NaN);
            float f = 0.0F;
            float f1;
            if (isNaN) {
                composerScope.startReplaceGroup(-754580399);
                composerScope.endReplaceGroup(false);
                f1 = 0.0F;
            } else {
                composerScope.startReplaceGroup(-754545431);
                f1 = ((FloatValue) composerScope.consume(progressKey)).value;
                composerScope.endReplaceGroup(false);
            }
            SpatialSpec spatialSpec = CoroutineLauncher.rememberSpring(MotionSchemeKey.DefaultSpatial, composerScope);
            CoroutineLauncher.rememberSpring(MotionSchemeKey.FastSpatial, composerScope);
            float iconSize = BarComponents.iconSize;
            // z picks each animation target: width goes to trackWidth when true and iconSize when
            // false. Border goes to borderWidth when true and iconSize when false. Offset goes to
            // 0 when true and iconOffset when false.
            AnimatedFloat animatedWidth = AnimationHelpers.animateFloat(!z ? iconSize : BarComponents.trackWidth, spatialSpec, composerScope);
            AnimatedFloat animatedBorder = AnimationHelpers.animateFloat(z ? borderWidth : iconSize, spatialSpec, composerScope);
            AnimatedFloat animatedOffset = AnimationHelpers.animateFloat(!z ? ComposeUiHelpers.iconOffset : f, spatialSpec, composerScope);
            float labelSize;
            // When z is true the label animates to the provided progress value f1 (0 if that was
            // NaN); otherwise it animates to labelSize.
            if (!z) {
                labelSize = BarComponents.labelSize;
            } else {
                labelSize = f1;
            }
            AnimatedFloat animatedLabel = AnimationHelpers.animateFloat(labelSize, spatialSpec, composerScope);
            // The mask forwards the modifier's bits (i2 & 0xe) and shifts color2's bits 13–14 into
            // bits 4–5: a changed color2 gives 16384 >> 9 = 32.
            ShadowDefaults.drawSurface(modifier, color2, headerColors.containerColor, headerColors.contentColor, 0.0F, 0.0F,
                    CoroutineLauncher.composableLambda(512862384, new ProgressBody(painterProvider, slotContent, z, f1, animatedWidth, animatedLabel, animatedBorder, mutableFloat2, mutableFloat, iconFactory, animatedOffset, composableLambdaImpl), composerScope), composerScope,
                    i2 & 0xe | 0xc00000 | i2 >> 9 & 0x70, 112);
        } else {
            composerScope.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerScope.endRestartGroup();
        if (endRestartGroup != null) {
            // The caller's original mask i is captured so a restart repeats the call unchanged.
            endRestartGroup.block = new ProgressContent(modifier, z, headerColors, color2, painterProvider, iconFactory, slotContent, composableLambdaImpl, i);
        }
    }
}
