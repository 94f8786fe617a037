/*
 * Dispatches on screenIndex, fixed at construction, so that one three-argument invoke can stand
 * for many small composable lambdas and one measure lambda. Most cases cast the first argument to
 * a content scope, the second to a ComposerScope and the third to an Integer flag word. They then
 * either emit UI (spacers, button labels, an icon row with a message, a frame, a keyed icon) or
 * call skipToGroupEnd. Case 1 instead measures a MeasurableItem under Constraints and returns the
 * layout result from LazyContainer.measureItems. The vector icon used by case 0 is built on first
 * use and kept in the static RoundedIcons.cachedCake, so later calls reuse it.
 */
package unnamed;

import com.talsavel.med.R;

/**
 * The object holds only its index, so two instances with the same screenIndex behave identically.
 */
public final class ComposableSwitch implements MeasureFunction {
    /**
     * Selects the branch: values 0 to 28 have explicit cases, and every other value, negatives
     * included, runs the default branch.
     */
    public final int screenIndex;

    public ComposableSwitch(int i) {
        this.screenIndex = i;
    }

    /**
     * The argument types depend on screenIndex, and a mismatched combination fails with
     * ClassCastException at that case's casts; a null obj3 fails with NullPointerException when it
     * is unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.screenIndex;
        // Both singletons are fetched once before the switch so that every case can use sizeScope
        // as the modifier receiver and return the same unit.
        SizeScope sizeScope = SizeScope.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = (Integer) obj3;
                // getClass() only forces a NullPointerException when contentScope is null; the
                // scope is not used otherwise.
                contentScope.getClass();
                // The second argument is false only when bit 4 of the flag word is set and bit 0
                // is clear: flags 16 skip, while 17 or 0 run. Every composable case except 10 and
                // 12 uses this same test.
                if (composerScope.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The outer row modifier takes a fill fraction of 1.0 and a uniform padding of
                    // 16, and it is materialized against the composer before it is set on the
                    // node.
                    Modifier applyPaddingAll = PaddingModifiers.applyPaddingAll(SizeModifiers.fillFraction(sizeScope, 1.0f), 16.0f);
                    Alignment alignment = Alignments.center;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.INSTANCE, alignment, composerScope, 48);
                    // The key hash and local map are read here for the row node; the inner node
                    // reads its own copies again before its own startNode.
                    int hashCodeCompositeKey = Long.hashCode(composerScope.compositeKeyHash);
                    LocalMap localMapCurrentLocalMap = composerScope.currentLocalMap();
                    Modifier applyInlineContent = ModifierUtils.materialize(composerScope, applyPaddingAll);
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
                    // startNode has to come before the branch and the setters. While
                    // composerScope.inserting is true a new node is created from
                    // composeNodeFactory, otherwise useNode takes the existing one, and in both
                    // cases the setters that follow apply to that node.
                    composerScope.startNode();
                    if (composerScope.inserting) {
                        composerScope.createNode(composeNodeFactory);
                    } else {
                        composerScope.useNode();
                    }
                    // The row node receives its properties in a fixed sequence: measure policy,
                    // local map, key hash, reuse step, then modifier. The inner node follows the
                    // same sequence, so a property added to one should be placed consistently in
                    // the other.
                    NodeSetters.set(ComposeNodeConstants.setMeasurePolicy, composerScope, rowPolicy);
                    NodeSetters.set(ComposeNodeConstants.setLocalMap, composerScope, localMapCurrentLocalMap);
                    NodeSetters.set(ComposeNodeConstants.setCompositeKeyHash, composerScope, Integer.valueOf(hashCodeCompositeKey));
                    NodeReuse nodeReuse = ComposeNodeConstants.reuse;
                    NodeSetters.reuse(nodeReuse, composerScope);
                    NodeSetters.set(ComposeNodeConstants.setModifier, composerScope, applyInlineContent);
                    // The inner box is 48 square, and its measure policy comes from
                    // SpecCache.findSpec for Alignments.start with false; both icons below are
                    // emitted inside it.
                    Modifier modifierSize = SizeModifiers.size(sizeScope, 48.0f);
                    SpecResult specResultFindSpec = SpecCache.findSpec(Alignments.start, false);
                    int hashCodeCompositeKey2 = Long.hashCode(composerScope.compositeKeyHash);
                    LocalMap localMapCurrentLocalMap2 = composerScope.currentLocalMap();
                    Modifier applyInlineContent2 = ModifierUtils.materialize(composerScope, modifierSize);
                    composerScope.startNode();
                    if (composerScope.inserting) {
                        composerScope.createNode(composeNodeFactory);
                    } else {
                        composerScope.useNode();
                    }
                    NodeSetters.set(ComposeNodeConstants.setMeasurePolicy, composerScope, specResultFindSpec);
                    NodeSetters.set(ComposeNodeConstants.setLocalMap, composerScope, localMapCurrentLocalMap2);
                    NodeSetter nodeSetter = ComposeNodeConstants.setCompositeKeyHash;
                    // updateKey receives both the key-hash setter and nodeReuse, and takes the
                    // place of the separate set and reuse calls made for the row node.
                    ComposeHelpers.updateKey(hashCodeCompositeKey2, composerScope, nodeSetter, composerScope, nodeReuse);
                    NodeSetters.set(ComposeNodeConstants.setModifier, composerScope, applyInlineContent2);
                    // The background drawable fills the inner box and is tinted with the theme's
                    // primary colour read from ThemeLocals.theme.
                    Painter painterResource = ComposeConstants.painterResource(R.drawable.ic_twelve_sided_cookie, composerScope, 0);
                    CompositionLocal compositionLocal = ThemeLocals.theme;
                    IconFactory.painterIcon(painterResource, null, SizeModifiers.fillMaxSize, ((ThemeValues) composerScope.consume(compositionLocal)).colors.primary, composerScope, 440, 0);
                    // The vector is built only while the static field is still null and is then
                    // stored, so later compositions of any ComposableSwitch skip the path
                    // construction entirely.
                    ImageVector imageVectorBuild = RoundedIcons.cachedCake;
                    if (imageVectorBuild == null) {
                        // The builder is named "Rounded.Cake", and the path below is added to it
                        // with one solid fill taken from ColorConstants.defaultFill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorConstants.defaultFill);
                        // The path has three subpaths, each started by pathStartingAt or moveTo
                        // and ended by close(). lineTo, curveTo and moveTo take absolute
                        // coordinates, and the calls named Relative are offsets from the current
                        // point.
                        PathBuilder pathBuilder = ComposeHelpers.pathStartingAt(12.68f, 5.88f);
                        pathBuilder.curveToRelative(0.7f, -0.24f, 1.22f, -0.9f, 1.3f, -1.64f);
                        pathBuilder.curveToRelative(0.05f, -0.47f, -0.05f, -0.91f, -0.28f, -1.27f);
                        pathBuilder.lineTo(12.42f, 0.75f);
                        pathBuilder.curveToRelative(-0.19f, -0.33f, -0.67f, -0.33f, -0.87f, 0.0f);
                        pathBuilder.lineToRelative(-1.28f, 2.22f);
                        pathBuilder.curveToRelative(-0.17f, 0.3f, -0.27f, 0.65f, -0.27f, 1.03f);
                        pathBuilder.curveToRelative(0.0f, 1.32f, 1.3f, 2.35f, 2.68f, 1.88f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.53f, 15.92f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.lineToRelative(-1.08f, 1.07f);
                        pathBuilder.curveToRelative(-1.3f, 1.3f, -3.58f, 1.31f, -4.89f, 0.0f);
                        pathBuilder.lineToRelative(-1.07f, -1.07f);
                        pathBuilder.lineToRelative(-1.09f, 1.07f);
                        pathBuilder.curveTo(6.75f, 16.64f, 5.88f, 17.0f, 4.96f, 17.0f);
                        pathBuilder.curveToRelative(-0.73f, 0.0f, -1.4f, -0.23f, -1.96f, -0.61f);
                        pathBuilder.lineTo(3.0f, 20.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-3.61f);
                        pathBuilder.curveToRelative(-0.75f, 0.51f, -1.71f, 0.75f, -2.74f, 0.52f);
                        pathBuilder.curveToRelative(-0.66f, -0.14f, -1.25f, -0.51f, -1.73f, -0.99f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineTo(13.0f, 8.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.lineTo(6.0f, 9.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(1.46f);
                        pathBuilder.curveToRelative(0.0f, 0.85f, 0.5f, 1.67f, 1.31f, 1.94f);
                        pathBuilder.curveToRelative(0.73f, 0.24f, 1.52f, 0.06f, 2.03f, -0.46f);
                        pathBuilder.lineToRelative(2.14f, -2.13f);
                        pathBuilder.lineToRelative(2.13f, 2.13f);
                        pathBuilder.curveToRelative(0.76f, 0.76f, 2.01f, 0.76f, 2.77f, 0.0f);
                        pathBuilder.lineToRelative(2.14f, -2.13f);
                        pathBuilder.lineToRelative(2.13f, 2.13f);
                        pathBuilder.curveToRelative(0.43f, 0.43f, 1.03f, 0.63f, 1.65f, 0.55f);
                        pathBuilder.curveToRelative(0.99f, -0.13f, 1.69f, -1.06f, 1.69f, -2.06f);
                        pathBuilder.verticalLineToRelative(-1.42f);
                        pathBuilder.curveTo(21.0f, 10.34f, 19.66f, 9.0f, 18.0f, 9.0f);
                        pathBuilder.close();
                        // All three subpaths go into a single addPath call, so they share one
                        // fill; build() then produces the ImageVector that is cached.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVectorBuild = builder.build();
                        RoundedIcons.cachedCake = imageVectorBuild;
                    }
                    // The foreground vector is 24 square and tinted with onPrimary from the same
                    // theme, inside the 48 box.
                    IconFactory.vectorIcon(imageVectorBuild, null, SizeModifiers.size(sizeScope, 24.0f), ((ThemeValues) composerScope.consume(compositionLocal)).colors.onPrimary, composerScope, 432, 0);
                    // Closes the inner box opened by the second startNode, so the spacer and text
                    // that follow are placed in the row beside the box.
                    composerScope.endGroup(true);
                    // A horizontal gap 16 wide separates the icon box from the message text.
                    SpacerComposables.spacer(composerScope, SizeModifiers.width(sizeScope, 16.0f));
                    String strStringResource = SharedHelpers.stringResource(R.string.happy_birthday_msg, composerScope);
                    // The message uses the theme title style, overridden through copyWith with
                    // FontWeights.emphasis and TextDefaults.fontFamily.
                    TextComposables.text(strStringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copyWith(((ThemeValues) composerScope.consume(compositionLocal)).typography.titleStyle, 0L, 0L, FontWeights.emphasis, TextDefaults.fontFamily, 0L, 0L, null, 16777179), composerScope, 0, 0, 131070);
                    // Closes the row opened by the first startNode; the two endGroup calls have to
                    // stay paired with the two startNode calls.
                    composerScope.endGroup(true);
                } else {
                    // On the skip path no node is started, so neither endGroup runs and
                    // skipToGroupEnd covers the whole group.
                    composerScope.skipToGroupEnd();
                }
                return unit;
            // Measure lambda rather than composable: obj is the LazyContainer receiver, obj2 is
            // the child to measure, and obj3 supplies the packed Constraints value passed to
            // measure.
            case 1:
                LazyContainer lazyContainer = (LazyContainer) obj;
                Segment segment = ((MeasurableItem) obj2).measure(((Constraints) obj3).packed);
                // The segment's first and second values become the first two measureItems
                // arguments, and the same segment goes to Placer so that placement uses the
                // measured result.
                int i3 = segment.first;
                int i4 = segment.second;
                KeyMapperImpl impl = new KeyMapperImpl(7);
                Placer placer = new Placer(segment, 1);
                // The only case whose result is whatever measureItems returns instead of unit.
                return lazyContainer.measureItems(i3, i4, LazyDefaults.INSTANCE, impl, placer);
            // The spacer cases 2 to 6, 11, 13 to 16, 19, 23 to 25 and 28 differ only in height:
            // 20, 32, 32, 32, 48, 140, 24, 12, 24, 32, 16, 24, 24, 32, 16 in that order. Each case
            // is separate code, so changing one height leaves the others as they are.
            case 2:
                SpacerContent spacerContent = (SpacerContent) obj;
                ComposerScope composerScope2 = (ComposerScope) obj2;
                int intValue2 = (Integer) obj3;
                // As in case 0, getClass only null-checks a scope that is otherwise unused.
                spacerContent.getClass();
                if (composerScope2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SpacerComposables.spacer(composerScope2, SizeModifiers.height(sizeScope, 20.0f));
                } else {
                    composerScope2.skipToGroupEnd();
                }
                return unit;
            // Height 32, the same as cases 4, 5, 16 and 25.
            case 3:
                SpacerContent spacerContent2 = (SpacerContent) obj;
                ComposerScope composerScope3 = (ComposerScope) obj2;
                int intValue3 = (Integer) obj3;
                spacerContent2.getClass();
                if (composerScope3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    SpacerComposables.spacer(composerScope3, SizeModifiers.height(sizeScope, 32.0f));
                } else {
                    composerScope3.skipToGroupEnd();
                }
                return unit;
            case 4:
                SpacerContent spacerContent3 = (SpacerContent) obj;
                ComposerScope composerScope4 = (ComposerScope) obj2;
                int intValue4 = (Integer) obj3;
                spacerContent3.getClass();
                if (composerScope4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    SpacerComposables.spacer(composerScope4, SizeModifiers.height(sizeScope, 32.0f));
                } else {
                    composerScope4.skipToGroupEnd();
                }
                return unit;
            case 5:
                SpacerContent spacerContent4 = (SpacerContent) obj;
                ComposerScope composerScope5 = (ComposerScope) obj2;
                int intValue5 = (Integer) obj3;
                spacerContent4.getClass();
                if (composerScope5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    SpacerComposables.spacer(composerScope5, SizeModifiers.height(sizeScope, 32.0f));
                } else {
                    composerScope5.skipToGroupEnd();
                }
                return unit;
            // Height 48, the only spacer case with this value.
            case 6:
                SpacerContent spacerContent5 = (SpacerContent) obj;
                ComposerScope composerScope6 = (ComposerScope) obj2;
                int intValue6 = (Integer) obj3;
                spacerContent5.getClass();
                if (composerScope6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    SpacerComposables.spacer(composerScope6, SizeModifiers.height(sizeScope, 48.0f));
                } else {
                    composerScope6.skipToGroupEnd();
                }
                return unit;
            // Unlike the other button cases, this one has no getClass null check, and when the
            // guard passes it composes nothing; only the skip path acts on the composer.
            case 7:
                ButtonContent buttonContent = (ButtonContent) obj;
                ComposerScope composerScope7 = (ComposerScope) obj2;
                int intValue7 = (Integer) obj3;
                if (!composerScope7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composerScope7.skipToGroupEnd();
                }
                return unit;
            // The label cases 8, 9, 17, 18, 20, 21, 26 and 27 share one call shape: a string
            // resource drawn with the theme labelStyle and TextDefaults.fontFamily, with 1 in the
            // slot after false. Only the resource differs: cases 8 and 20 show no_thanks, 17 and
            // 26 cancel_action, and 18 and 27 save_action.
            case 8:
                ButtonContent buttonContent2 = (ButtonContent) obj;
                ComposerScope composerScope8 = (ComposerScope) obj2;
                int intValue8 = (Integer) obj3;
                buttonContent2.getClass();
                if (composerScope8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextComposables.text(SharedHelpers.stringResource(R.string.no_thanks, composerScope8), null, 0L, 0L, null, TextDefaults.fontFamily, 0L, null, 0L, 0, false, 1, 0, ((ThemeValues) composerScope8.consume(ThemeLocals.theme)).typography.labelStyle, composerScope8, 0, 24576, 114558);
                } else {
                    composerScope8.skipToGroupEnd();
                }
                return unit;
            // Shows sure_action, the only case that uses this resource.
            case 9:
                ButtonContent buttonContent3 = (ButtonContent) obj;
                ComposerScope composerScope9 = (ComposerScope) obj2;
                int intValue9 = (Integer) obj3;
                buttonContent3.getClass();
                if (composerScope9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextComposables.text(SharedHelpers.stringResource(R.string.sure_action, composerScope9), null, 0L, 0L, null, TextDefaults.fontFamily, 0L, null, 0L, 0, false, 1, 0, ((ThemeValues) composerScope9.consume(ThemeLocals.theme)).typography.labelStyle, composerScope9, 0, 24576, 114558);
                } else {
                    composerScope9.skipToGroupEnd();
                }
                return unit;
            case 10:
                IconItem iconItem = (IconItem) obj;
                ComposerScope composerScope10 = (ComposerScope) obj2;
                int intValue10 = (Integer) obj3;
                // When bits 1 and 2 are both clear, changed(iconItem) fills them in: 4 when it
                // returns true, 2 otherwise. For example, flags 0 become 4 or 2, while flags that
                // already hold 6 are left as they are.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composerScope10.changed(iconItem) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and the group is skipped only when the masked
                // value is exactly 18, meaning bits 4 and 1 are set and bit 0 is clear. Flags 18
                // skip, but flags 20 mask to 16 and run.
                if (composerScope10.shouldExecute(intValue10 & 1, (intValue10 & 19) != 18)) {
                    // The modifier chain is built from the inside out: symmetric padding of
                    // Dimensions.paddingX, a full fill fraction, then a height of
                    // Dimensions.iconSize. It is then wrapped with iconItem.iconRes and a circle
                    // shape and passed to composeWithKey.
                    SpecCache.composeWithKey(ContainerBase.wrap(SizeModifiers.height(SizeModifiers.fillFraction(PaddingModifiers.applyPaddingSymmetricDefault(sizeScope, 0.0f, Dimensions.paddingX, 1), 1.0f), Dimensions.iconSize), iconItem.iconRes, Shapes.circle), composerScope10, 0);
                } else {
                    composerScope10.skipToGroupEnd();
                }
                return unit;
            // The tallest spacer, 140 high.
            case 11:
                SpacerContent spacerContent6 = (SpacerContent) obj;
                ComposerScope composerScope11 = (ComposerScope) obj2;
                int intValue11 = (Integer) obj3;
                spacerContent6.getClass();
                if (composerScope11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    SpacerComposables.spacer(composerScope11, SizeModifiers.height(sizeScope, 140.0f));
                } else {
                    composerScope11.skipToGroupEnd();
                }
                return unit;
            case 12:
                Frame frame = (Frame) obj;
                ComposerScope composerScope12 = (ComposerScope) obj2;
                int intValue12 = (Integer) obj3;
                frame.getClass();
                // The same changed-bit fill as in case 10, but applied to the frame argument.
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composerScope12.changed(frame) ? 4 : 2;
                }
                // Same 19/18 test as in case 10; bit 1 or bit 2 comes from changed(frame) above
                // whenever the caller left both clear.
                if (composerScope12.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    CompositionLocal compositionLocal2 = ThemeLocals.theme;
                    // The frame receives five theme colours: highlight, onHighlight, accent twice
                    // and onHighlight again. intValue12 & 14 passes bits 1 to 3 of the updated
                    // flags, including any bit set from changed(frame).
                    FrameComposables.frame(frame, null, null, ((ThemeValues) composerScope12.consume(compositionLocal2)).colors.highlight, ((ThemeValues) composerScope12.consume(compositionLocal2)).colors.onHighlight, ((ThemeValues) composerScope12.consume(compositionLocal2)).colors.accent, ((ThemeValues) composerScope12.consume(compositionLocal2)).colors.accent, ((ThemeValues) composerScope12.consume(compositionLocal2)).colors.onHighlight, composerScope12, intValue12 & 14, 14);
                } else {
                    composerScope12.skipToGroupEnd();
                }
                return unit;
            case 13:
                // Cases 13, 15, 23 and 24 all produce a spacer 24 high.
                SpacerContent spacerContent7 = (SpacerContent) obj;
                ComposerScope composerScope13 = (ComposerScope) obj2;
                int intValue13 = (Integer) obj3;
                spacerContent7.getClass();
                if (composerScope13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    SpacerComposables.spacer(composerScope13, SizeModifiers.height(sizeScope, 24.0f));
                } else {
                    composerScope13.skipToGroupEnd();
                }
                return unit;
            // Height 12, the smallest spacer in the switch.
            case 14:
                SpacerContent spacerContent8 = (SpacerContent) obj;
                ComposerScope composerScope14 = (ComposerScope) obj2;
                int intValue14 = (Integer) obj3;
                spacerContent8.getClass();
                if (composerScope14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    SpacerComposables.spacer(composerScope14, SizeModifiers.height(sizeScope, 12.0f));
                } else {
                    composerScope14.skipToGroupEnd();
                }
                return unit;
            case 15:
                SpacerContent spacerContent9 = (SpacerContent) obj;
                ComposerScope composerScope15 = (ComposerScope) obj2;
                int intValue15 = (Integer) obj3;
                spacerContent9.getClass();
                if (composerScope15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    SpacerComposables.spacer(composerScope15, SizeModifiers.height(sizeScope, 24.0f));
                } else {
                    composerScope15.skipToGroupEnd();
                }
                return unit;
            case 16:
                SpacerContent spacerContent10 = (SpacerContent) obj;
                ComposerScope composerScope16 = (ComposerScope) obj2;
                int intValue16 = (Integer) obj3;
                spacerContent10.getClass();
                if (composerScope16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    SpacerComposables.spacer(composerScope16, SizeModifiers.height(sizeScope, 32.0f));
                } else {
                    composerScope16.skipToGroupEnd();
                }
                return unit;
            case 17:
                ButtonContent buttonContent4 = (ButtonContent) obj;
                ComposerScope composerScope17 = (ComposerScope) obj2;
                int intValue17 = (Integer) obj3;
                buttonContent4.getClass();
                if (composerScope17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextComposables.text(SharedHelpers.stringResource(R.string.cancel_action, composerScope17), null, 0L, 0L, null, TextDefaults.fontFamily, 0L, null, 0L, 0, false, 1, 0, ((ThemeValues) composerScope17.consume(ThemeLocals.theme)).typography.labelStyle, composerScope17, 0, 24576, 114558);
                } else {
                    composerScope17.skipToGroupEnd();
                }
                return unit;
            case 18:
                ButtonContent buttonContent5 = (ButtonContent) obj;
                ComposerScope composerScope18 = (ComposerScope) obj2;
                int intValue18 = (Integer) obj3;
                buttonContent5.getClass();
                if (composerScope18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextComposables.text(SharedHelpers.stringResource(R.string.save_action, composerScope18), null, 0L, 0L, null, TextDefaults.fontFamily, 0L, null, 0L, 0, false, 1, 0, ((ThemeValues) composerScope18.consume(ThemeLocals.theme)).typography.labelStyle, composerScope18, 0, 24576, 114558);
                } else {
                    composerScope18.skipToGroupEnd();
                }
                return unit;
            // Height 16, the same as case 28.
            case 19:
                SpacerContent spacerContent11 = (SpacerContent) obj;
                ComposerScope composerScope19 = (ComposerScope) obj2;
                int intValue19 = (Integer) obj3;
                spacerContent11.getClass();
                if (composerScope19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    SpacerComposables.spacer(composerScope19, SizeModifiers.height(sizeScope, 16.0f));
                } else {
                    composerScope19.skipToGroupEnd();
                }
                return unit;
            case 20:
                ButtonContent buttonContent6 = (ButtonContent) obj;
                ComposerScope composerScope20 = (ComposerScope) obj2;
                int intValue20 = (Integer) obj3;
                buttonContent6.getClass();
                if (composerScope20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextComposables.text(SharedHelpers.stringResource(R.string.no_thanks, composerScope20), null, 0L, 0L, null, TextDefaults.fontFamily, 0L, null, 0L, 0, false, 1, 0, ((ThemeValues) composerScope20.consume(ThemeLocals.theme)).typography.labelStyle, composerScope20, 0, 24576, 114558);
                } else {
                    composerScope20.skipToGroupEnd();
                }
                return unit;
            case 21:
                ButtonContent buttonContent7 = (ButtonContent) obj;
                ComposerScope composerScope21 = (ComposerScope) obj2;
                int intValue21 = (Integer) obj3;
                buttonContent7.getClass();
                if (composerScope21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextComposables.text(SharedHelpers.stringResource(R.string.enable_action, composerScope21), null, 0L, 0L, null, TextDefaults.fontFamily, 0L, null, 0L, 0, false, 1, 0, ((ThemeValues) composerScope21.consume(ThemeLocals.theme)).typography.labelStyle, composerScope21, 0, 24576, 114558);
                } else {
                    composerScope21.skipToGroupEnd();
                }
                return unit;
            // This label differs from the other button cases: FontWeights.emphasis goes in the
            // font-weight slot, the slot after false holds 0 instead of 1, and the trailing
            // integer arguments differ.
            case 22:
                ButtonContent buttonContent8 = (ButtonContent) obj;
                ComposerScope composerScope22 = (ComposerScope) obj2;
                int intValue22 = (Integer) obj3;
                buttonContent8.getClass();
                if (composerScope22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextComposables.text(SharedHelpers.stringResource(R.string.ok_action, composerScope22), null, 0L, 0L, FontWeights.emphasis, TextDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerScope22.consume(ThemeLocals.theme)).typography.labelStyle, composerScope22, 1572864, 0, 130878);
                } else {
                    composerScope22.skipToGroupEnd();
                }
                return unit;
            case 23:
                SpacerContent spacerContent12 = (SpacerContent) obj;
                ComposerScope composerScope23 = (ComposerScope) obj2;
                int intValue23 = (Integer) obj3;
                spacerContent12.getClass();
                if (composerScope23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    SpacerComposables.spacer(composerScope23, SizeModifiers.height(sizeScope, 24.0f));
                } else {
                    composerScope23.skipToGroupEnd();
                }
                return unit;
            case 24:
                SpacerContent spacerContent13 = (SpacerContent) obj;
                ComposerScope composerScope24 = (ComposerScope) obj2;
                int intValue24 = (Integer) obj3;
                spacerContent13.getClass();
                if (composerScope24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    SpacerComposables.spacer(composerScope24, SizeModifiers.height(sizeScope, 24.0f));
                } else {
                    composerScope24.skipToGroupEnd();
                }
                return unit;
            case 25:
                SpacerContent spacerContent14 = (SpacerContent) obj;
                ComposerScope composerScope25 = (ComposerScope) obj2;
                int intValue25 = (Integer) obj3;
                spacerContent14.getClass();
                if (composerScope25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    SpacerComposables.spacer(composerScope25, SizeModifiers.height(sizeScope, 32.0f));
                } else {
                    composerScope25.skipToGroupEnd();
                }
                return unit;
            case 26:
                ButtonContent buttonContent9 = (ButtonContent) obj;
                ComposerScope composerScope26 = (ComposerScope) obj2;
                int intValue26 = (Integer) obj3;
                buttonContent9.getClass();
                if (composerScope26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextComposables.text(SharedHelpers.stringResource(R.string.cancel_action, composerScope26), null, 0L, 0L, null, TextDefaults.fontFamily, 0L, null, 0L, 0, false, 1, 0, ((ThemeValues) composerScope26.consume(ThemeLocals.theme)).typography.labelStyle, composerScope26, 0, 24576, 114558);
                } else {
                    composerScope26.skipToGroupEnd();
                }
                return unit;
            case 27:
                ButtonContent buttonContent10 = (ButtonContent) obj;
                ComposerScope composerScope27 = (ComposerScope) obj2;
                int intValue27 = (Integer) obj3;
                buttonContent10.getClass();
                if (composerScope27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    TextComposables.text(SharedHelpers.stringResource(R.string.save_action, composerScope27), null, 0L, 0L, null, TextDefaults.fontFamily, 0L, null, 0L, 0, false, 1, 0, ((ThemeValues) composerScope27.consume(ThemeLocals.theme)).typography.labelStyle, composerScope27, 0, 24576, 114558);
                } else {
                    composerScope27.skipToGroupEnd();
                }
                return unit;
            case 28:
                SpacerContent spacerContent15 = (SpacerContent) obj;
                ComposerScope composerScope28 = (ComposerScope) obj2;
                int intValue28 = (Integer) obj3;
                spacerContent15.getClass();
                if (composerScope28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    SpacerComposables.spacer(composerScope28, SizeModifiers.height(sizeScope, 16.0f));
                } else {
                    composerScope28.skipToGroupEnd();
                }
                return unit;
            // Reached for every screenIndex outside 0 to 28. no_action is drawn with null in the
            // style slot instead of labelStyle, and with 0 in the slot after false.
            default:
                ButtonContent buttonContent11 = (ButtonContent) obj;
                ComposerScope composerScope29 = (ComposerScope) obj2;
                int intValue29 = (Integer) obj3;
                buttonContent11.getClass();
                if (composerScope29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextComposables.text(SharedHelpers.stringResource(R.string.no_action, composerScope29), null, 0L, 0L, null, TextDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerScope29, 0, 0, 262014);
                } else {
                    composerScope29.skipToGroupEnd();
                }
                return unit;
        }
    }
}
