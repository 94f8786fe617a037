/*
 * Composable content blocks that read one integer held in a CallbackSet, with the block picked by
 * the kind given to the constructor. Kind 0 shows three choice items for the values 0, 1 and 2;
 * kind 1 shows a row with a decrease button, the current number and an increase button. Any other
 * kind shows a column of three selectable rows labelled from string resources. Every block reads
 * the value through getInt() and gives its controls remembered CounterLambda or SelectLambda
 * callbacks built over the same CallbackSet.
 */
package unnamed;

import com.talsavel.med.R;

public final class ModifyRangeLambda implements ComposeContentFunction {
    public final int kind;
    /**
     * Read through getInt() in every kind and captured by each callback built here.
     */
    public final CallbackSet selectedCount;

    public ModifyRangeLambda(CallbackSet callbackSet, int i) {
        this.kind = i;
        this.selectedCount = callbackSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object eventCallback;
        // Kinds 0 and 1 are explicit, and every other value falls to the default block.
        switch (kind) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) obj;
                int i = (Integer) obj2;
                // The int flags decide whether this group runs; when it may be skipped,
                // skipToGroupEnd keeps what was emitted on the previous pass.
                if (composerScope.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Item 0 is selected when the value is 0; items 1 and 2 compare with 1 and 2
                    // the same way.
                    boolean firstArg3 = this.selectedCount.getInt() == 0;
                    Object eventCallback2 = composerScope.rememberedValue();
                    EmptySlot emptyCallback = ComposerDefaults.empty;
                    // Each callback is built only while the remembered slot still holds the empty
                    // marker, then reused, since it captures only the CallbackSet. The three
                    // remember blocks run in a fixed order on every pass, and each call takes the
                    // next remembered value, so keep that order when editing.
                    if (eventCallback2 == emptyCallback) {
                        eventCallback2 = new CounterLambda(this.selectedCount, 4);
                        composerScope.updateRememberedValue(eventCallback2);
                    }
                    // Each choice gets its selected flag, the remembered callback, and a fixed
                    // label and icon from Widgets; the trailing arguments are passed as given.
                    OptionItems.choice(firstArg3, (Action) eventCallback2, Widgets.firstLabel, Widgets.firstIcon, null, false, null, composerScope, 3504);
                    boolean firstArg22 = this.selectedCount.getInt() == 1;
                    Object eventCallback22 = composerScope.rememberedValue();
                    if (eventCallback22 == emptyCallback) {
                        eventCallback22 = new CounterLambda(this.selectedCount, 5);
                        composerScope.updateRememberedValue(eventCallback22);
                    }
                    OptionItems.choice(firstArg22, (Action) eventCallback22, Widgets.secondLabel, Widgets.secondIcon, null, false, null, composerScope, 3504);
                    boolean firstArg23 = this.selectedCount.getInt() == 2;
                    Object eventCallback23 = composerScope.rememberedValue();
                    if (eventCallback23 == emptyCallback) {
                        eventCallback23 = new CounterLambda(this.selectedCount, 6);
                        composerScope.updateRememberedValue(eventCallback23);
                    }
                    OptionItems.choice(firstArg23, (Action) eventCallback23, Widgets.thirdLabel, Widgets.thirdIcon, null, false, null, composerScope, 3504);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ComposerScope composerScope = (ComposerScope) obj;
                int i = (Integer) obj2;
                if (composerScope.shouldExecute(i & 1, (i & 3) != 2)) {
                    VerticalAlign alignment = Alignments.centerVertically;

                    // Row with start arrangement and vertically centred children.
                    RowPolicy layout = RowLayouts.rowMeasurePolicy(Arrangements.start, alignment, composerScope, 48);
                    
                    // Node emission: the key hash, locals and materialized modifier are gathered
                    // first, then the node is created or reused and the setters apply in this
                    // order. end(true) later closes the node.
                    int cKey = Long.hashCode(composerScope.compoundKeyHash);
                    LocalsMap cLocal = composerScope.currentLocalsMap();
                    UiModifier cMod = ModifierMaterializer.materialize(composerScope, BaseModifier.fill);
                    NodeFactory.shared.getClass();
                    NodeConstructor cUpd = NodeSetters.create;
                    composerScope.startReusableNode();
                    // inserting is true on the first composition at this position, so the node is
                    // created once and reused on later passes.
                    if (composerScope.inserting) {
                        composerScope.createNode(cUpd);
                    } else {
                        composerScope.useNode();
                    }
                    NodeUpdates.set(NodeSetters.setMeasurePolicy, composerScope, layout);
                    NodeUpdates.set(NodeSetters.setLocals, composerScope, cLocal);
                    NodeUpdates.set(NodeSetters.setKeyHash, composerScope, cKey);
                    NodeUpdates.update(NodeSetters.applyKeyHash, composerScope);
                    NodeUpdates.set(NodeSetters.setModifier, composerScope, cMod);
                    eventCallback = composerScope.rememberedValue();
                    if (eventCallback == ComposerDefaults.empty) {
                        eventCallback = new CounterLambda(this.selectedCount, 7);
                        composerScope.updateRememberedValue(eventCallback);
                    }
                    // The decrease button comes first, the number second and the increase button
                    // last; both button callbacks are remembered once.
                    Widgets.iconButton((Action) eventCallback, null, false, null, null, AnimationHelpers.decreaseIcon, composerScope, 1572870, 62);
                    // The text is the current value, so 2 renders as "2", styled with the theme's
                    // titleSmall.
                    String text = String.valueOf(this.selectedCount.getInt());
                    ThemeHolder theme = (ThemeHolder) composerScope.consume(ThemeLocals.holder);
                    TextStyleSpec titleSmall = theme.typography.titleSmall;
                    UiModifier padModifier = PaddingModifiers.paddingWithDefaults(BaseModifier.fill, 8.0f, 0.0f, 2);
                    long j = 0;
                    TextComposables.text(text, padModifier, j, j, null, null, 0L, null, j, 0, false, 0, 0, titleSmall, composerScope, 48, 0, 131068);
                    Object eventCallback2 = composerScope.rememberedValue();
                    if (eventCallback2 == ComposerDefaults.empty) {
                        eventCallback2 = new CounterLambda(this.selectedCount, 8);
                        composerScope.updateRememberedValue(eventCallback2);
                    }
                    Widgets.iconButton((Action) eventCallback2, null, false, null, null, AnimationHelpers.increaseIcon, composerScope, 1572870, 62);
                    composerScope.end(true);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ComposerScope composerScope = (ComposerScope) obj;
                int i = (Integer) obj2;
                if (composerScope.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The column fills the width and animates its size changes with a spring.
                    UiModifier sizedModifier = LayoutModifiers.fillWidth(BaseModifier.fill, 1.0f);
                    UiModifier animatedSizeModifier = AnimationHelpers.animateSize(sizedModifier, AnimationHelpers.spring(0.5f, 200.0f, null, 4), 2);
                    
                    
                    int wIndex = 0;
                    // Children are spaced by 8 and aligned to the horizontal start.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(4)), Alignments.horizontalStart, composerScope, 6);
                    
                    int cKey = Long.hashCode(composerScope.compoundKeyHash);
                    LocalsMap cLocal = composerScope.currentLocalsMap();
                    UiModifier cMod = ModifierMaterializer.materialize(composerScope, animatedSizeModifier);
                    NodeFactory.shared.getClass();
                    NodeConstructor cUpd = NodeSetters.create;
                    composerScope.startReusableNode();
                    if (composerScope.inserting) {
                        composerScope.createNode(cUpd);
                    } else {
                        composerScope.useNode();
                    }
                    NodeUpdates.set(NodeSetters.setMeasurePolicy, composerScope, columnPolicy);
                    NodeUpdates.set(NodeSetters.setLocals, composerScope, cLocal);
                    NodeUpdates.set(NodeSetters.setKeyHash, composerScope, cKey);
                    NodeUpdates.update(NodeSetters.applyKeyHash, composerScope);
                    NodeUpdates.set(NodeSetters.setModifier, composerScope, cMod);
                    
                    // Each option pairs an index with a label: 0 for modify_only_this, 1 for
                    // modify_all_following and 2 for modify_specific_range. The value is compared
                    // with the index, and the row's click callback is built with it.
                    ValuePair[] options = new ValuePair[3];
                    
                    Integer iWIndex = wIndex;
                    String label0 = ParcelWriter.stringResource(R.string.modify_only_this, composerScope);
                    options[0] = new ValuePair(iWIndex, label0);
                    
                    int idx1 = 1;
                    Integer iIdx1 = idx1;
                    String label1 = ParcelWriter.stringResource(R.string.modify_all_following, composerScope);
                    options[1] = new ValuePair(iIdx1, label1);
                    
                    int idx2 = 2;
                    Integer iIdx2 = idx2;
                    String label2 = ParcelWriter.stringResource(R.string.modify_specific_range, composerScope);
                    options[2] = new ValuePair(iIdx2, label2);


                    Iterable list = CoroutineLauncher.listOf(options);
                    // The options are emitted in list order 0, 1, 2 inside one replace group.
                    composerScope.startReplaceGroup(1300706797);
                    for (Object element : list) {
                        ValuePair pair = (ValuePair) element;
                        // Index and label are unboxed from the ValuePair built above, where first
                        // is always an Integer and second a String.
                        int index = ((Number)pair.first).intValue();
                        String label = (String)pair.second;

                        // An option is selected when the value equals its index; for example,
                        // value 1 selects only the modify_all_following row.
                        boolean selected;
                        if (this.selectedCount.getInt() != index) {
                            selected = false;
                        } else {
                            selected = true;
                        }

                        long containerColor;
                        // Each branch opens its own replace group key, so the selected and
                        // unselected paths stay separate groups; end(false) closes whichever one
                        // was opened.
                        if (selected == true) {
                            composerScope.startReplaceGroup(1430120777);
                            containerColor = ((ThemeHolder) composerScope.consume(ThemeLocals.holder)).colors.highlight;
                        } else {
                            composerScope.startReplaceGroup(1430123037);
                            long surfaceColor = ((ThemeHolder) composerScope.consume(ThemeLocals.holder)).colors.highlight;
                            // Unselected rows use the highlight colour at alpha 0, so the animated
                            // background moves between full highlight and transparent.
                            containerColor = ColorValue.withAlpha(0.0f, surfaceColor);
                        }
                        composerScope.end(false);

                        // Colour changes animate with the same spring settings used for the column
                        // size.
                        AnimatedState containerColorState = ColorAnimations.animateColor(containerColor, AnimationHelpers.spring(0.5f, 200.0f, null, 4), "containerColor", composerScope, 432, 8);

                        long contentColor;
                        if (selected == true) {
                            composerScope.startReplaceGroup(1430138827);
                            contentColor = ((ThemeHolder) composerScope.consume(ThemeLocals.holder)).colors.onHighlight;
                        } else {
                            composerScope.startReplaceGroup(1430140487);
                            // Text colour follows the same rule: onHighlight over a highlighted
                            // row, the theme content colour otherwise, animated separately.
                            contentColor = ((ThemeHolder) composerScope.consume(ThemeLocals.holder)).colors.content;
                        }
                        composerScope.end(false);
                        AnimatedState contentColorState = ColorAnimations.animateColor(contentColor, AnimationHelpers.spring(0.5f, 200.0f, null, 4), "contentColor", composerScope, 432, 8);

                        // The row modifier chain is built in this order: full width, clip to a 16
                        // rounded shape, background in the animated container colour, clickable,
                        // then padding 16 by 12. The background follows the clip, so it is drawn
                        // inside the rounded shape.
                        UiModifier rowMod = LayoutModifiers.fillWidth(BaseModifier.fill, 1.0f);
                        UiModifier paddedMod = ClipModifiers.clip(rowMod, CornerShapes.rounded(16.0f));
                        UiModifier colorMod = BackgroundModifiers.background(paddedMod, ((ColorValue) containerColorState.getValue()).value, ShapeDefaults.rectangle);

                        // The click callback is rebuilt when the index differs from the one
                        // recorded at this position; otherwise the remembered one is reused.
                        boolean firstArg14 = composerScope.changedInt(index);
                        Object eventCallback3 = composerScope.rememberedValue();
                        EmptySlot emptyCb2 = ComposerDefaults.empty;
                        if (firstArg14 || eventCallback3 == emptyCb2) {
                            eventCallback3 = new SelectLambda(index, this.selectedCount, 2);
                            composerScope.updateRememberedValue(eventCallback3);
                        }
                        Action clickAction = (Action) eventCallback3;

                        UiModifier interactMod = Widgets.clickable(colorMod, false, null, clickAction, 15);
                        UiModifier finalPadMod = PaddingModifiers.padding(interactMod, 16.0f, 12.0f);

                        VerticalAlign rowAlignment = Alignments.centerVertically;
                        // Each option is its own row node, emitted the same way as the column,
                        // holding a radio button, a 16-wide spacer and the label.
                        RowPolicy rowLayout = RowLayouts.rowMeasurePolicy(Arrangements.start, rowAlignment, composerScope, 48);
                        
                        int cKey2 = Long.hashCode(composerScope.compoundKeyHash);
                        LocalsMap cLocal2 = composerScope.currentLocalsMap();
                        UiModifier cMod2 = ModifierMaterializer.materialize(composerScope, finalPadMod);
                        NodeFactory.shared.getClass();
                        NodeConstructor cUpd2 = NodeSetters.create;
                        composerScope.startReusableNode();
                        if (composerScope.inserting) {
                            composerScope.createNode(cUpd2);
                        } else {
                            composerScope.useNode();
                        }
                        NodeUpdates.set(NodeSetters.setMeasurePolicy, composerScope, rowLayout);
                        NodeUpdates.set(NodeSetters.setLocals, composerScope, cLocal2);
                        NodeUpdates.set(NodeSetters.setKeyHash, composerScope, cKey2);
                        NodeUpdates.update(NodeSetters.applyKeyHash, composerScope);
                        NodeUpdates.set(NodeSetters.setModifier, composerScope, cMod2);

                        // The radio button shows the same selected flag that drives the colours
                        // and the font weight.
                        ParcelWriter.radioButton(selected, null, null, false, null, composerScope, 48, 60);
                        Spacers.spacer(composerScope, LayoutModifiers.width(BaseModifier.fill, 16.0f));

                        FontSpec labelFont = AppTheme.fontFamily;
                        ThemeHolder theme = (ThemeHolder) composerScope.consume(ThemeLocals.holder);
                        TextStyleSpec bodyLargeStyle = theme.typography.bodyLarge;

                        // selected option is drawn with a heavier font weight
                        FontWeights labelWeight;
                        if (selected == true) {
                            labelWeight = FontWeights.bold;
                        } else {
                            labelWeight = FontWeights.regular;
                        }

                        TextStyleSpec mergedLabelStyle = TextStyleSpec.copy(bodyLargeStyle, 0L, 0L, labelWeight, null, 0L, 0L, null, 16777211);

                        // The label is drawn in the animated content colour, using the app font
                        // family.
                        long labelTextColor = ((ColorValue) contentColorState.getValue()).value;
                        TextComposables.text(label, null, labelTextColor, 0L, null, labelFont, 0L, null, 0L, 0, false, 0, 0, mergedLabelStyle, composerScope, 0, 0, 130938);
                        // Closes the option row node opened for this element.
                        composerScope.end(true);
                    }
                    // Closes the replace group around the loop; the following end(true) closes the
                    // column node, so the two must stay in this order.
                    composerScope.end(false);
                    composerScope.end(true);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
