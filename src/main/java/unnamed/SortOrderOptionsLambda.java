/*
 * Renders a column of radio-button rows for one of three option sets, chosen by the $sortOrder
 * field. Case 0 lists two sort-order strings, case 1 the snooze lengths 5, 10, 15 and 30, and any
 * other value two day names. Each row's background and text colors animate toward the selected or
 * unselected theme colors. Tapping a row runs a remembered SelectOptionLambda that carries the
 * row's value, a per-case tag and the shared onSelect callback. Composer groups and nodes open and
 * close in strict nested pairs, so all three cases repeat the same call order; a change to one
 * case's structure usually needs the same change in the others.
 */
package unnamed;

import com.talsavel.med.R;

public final class SortOrderOptionsLambda implements ComposeContentFunction {
    /**
     * Despite its name, this value picks the switch case in invoke; the constructor takes it as
     * its second argument.
     */
    public final int $sortOrder;
    /**
     * Compared with each row's position in case 0 and default, and with the minute value itself in
     * case 1.
     */
    public final int $selectedIndex;
    /**
     * Passed into every row's click lambda; a different callback instance makes each row rebuild
     * that lambda on the next pass.
     */
    public final UnitCallback onSelect;

    /**
     * The argument order differs from the field order: selectedIndex comes first and sortOrder
     * second.
     */
    public SortOrderOptionsLambda(int selectedIndex, int sortOrder, UnitCallback onSelect) {
        this.$sortOrder = sortOrder;
        this.$selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int sortOrder = this.$sortOrder;
        Unit unit = Unit.INSTANCE;
        SentinelValue empty = ComposerSentinels.EMPTY;
        UnitCallback callback = this.onSelect;
        int selectedIndex = this.$selectedIndex;
        EmptyModifier root = EmptyModifier.INSTANCE;
        switch (sortOrder) {
            case 0:
                {
                    ComposerScope composerScope = (ComposerScope) obj;
                    int intValue = (Integer) obj2;
                    // Bit 0 and the low two bits of the change mask feed shouldExecute. When it
                    // declines, the else branch skips to the group end and nothing below is
                    // emitted.
                    if (composerScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The column fills the full width and animates its size with
                        // ModifierAnimations.spring(0.5F, 200.0F), the same spring the row colors
                        // use below.
                        Modifier columnModifier = ModifierAnimations.animateSize(SizeModifiers.fillFraction(root, 1.0F), ModifierAnimations.spring(0.5F, 200.0F, null, 4), 2);
                        // Rows are spaced 8 apart and start-aligned horizontally.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new Functions(4)), Alignments.HORIZONTAL_START, composerScope, 6);
                        // The compound key hash and the current locals are captured before the
                        // node opens, because the setters below store them on it.
                        int hashCode = Long.hashCode(composerScope.compoundKeyHash);
                        LocalsMap locals = composerScope.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composerScope, columnModifier);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // Opening a reusable node must be matched by the endGroup(true) after the
                        // loop. While the composer is inserting, a new node is created; otherwise
                        // the existing one is reused.
                        composerScope.startReusableNode();
                        if (composerScope.inserting) {
                            composerScope.createNode(constructor);
                        } else {
                            composerScope.useNode();
                        }
                        // The setters run in a fixed sequence: measure policy, locals, hash, then
                        // APPLY_HASH, then the materialized modifier.
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composerScope, columnPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composerScope, locals);
                        Integer hash = hashCode;
                        NodeUpdater.set(UiNodeSetters.SET_HASH, composerScope, hash);
                        NodeUpdater.apply(UiNodeSetters.APPLY_HASH, composerScope);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composerScope, materialized);
                        // Two labels are resolved from string resources in this order, so index 0
                        // is the time order and index 1 the custom order.
                        Iterable iterable = CoroutineLauncher.listOf(new String[]{ParcelWriter.stringResource(R.string.settings_sort_order_time, composerScope),
                                ParcelWriter.stringResource(R.string.settings_sort_order_custom, composerScope)});
                        // Group around the loop, closed by the endGroup(false) just after it.
                        composerScope.startGroup(1043187080);
                        int index = 0;
                        for (Object item : iterable) {
                            int nextIndex = index + 1;
                            // Guards against the index wrapping past Integer.MAX_VALUE; with only
                            // two items it is never reached.
                            if (index < 0) {
                                CoroutineLauncher.indexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            boolean selected;
                            // selectedIndex 1 marks the second row, the custom order; a value
                            // outside 0..1 leaves every row unselected.
                            if (selectedIndex == index) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            long containerColor;
                            // The two branches use different group keys so the composer keeps them
                            // apart. The unselected branch opens an empty group and uses a
                            // transparent container.
                            if (selected) {
                                composerScope.startGroup(-15144754);
                                containerColor = ((ThemeValues) composerScope.consume(ThemeLocals.THEME)).colors.selectedContainer;
                                composerScope.endGroup(false);
                            } else {
                                composerScope.startGroup(-15143801);
                                composerScope.endGroup(false);
                                containerColor = ColorValue.TRANSPARENT;
                            }
                            // The returned state, not the raw target, is read for the background
                            // below, so the displayed color follows the animation.
                            StateValue containerState = ColorAnimations.animateColor(containerColor, ModifierAnimations.spring(0.5F, 200.0F, null, 4), "containerColor", composerScope, 432, 8);
                            long contentColor;
                            // Unlike the container branches, both content-color branches read the
                            // theme, and they share the single endGroup after the if.
                            if (selected) {
                                composerScope.startGroup(-15129840);
                                contentColor = ((ThemeValues) composerScope.consume(ThemeLocals.THEME)).colors.selectedContent;
                            } else {
                                composerScope.startGroup(-15128180);
                                contentColor = ((ThemeValues) composerScope.consume(ThemeLocals.THEME)).colors.unselectedContent;
                            }
                            composerScope.endGroup(false);
                            StateValue contentState = ColorAnimations.animateColor(contentColor, ModifierAnimations.spring(0.5F, 200.0F, null, 4), "contentColor", composerScope, 432, 8);
                            // The background is drawn inside a clip with 16-unit rounded corners
                            // and fills the row width.
                            Modifier rowBackground = BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.fillFraction(root, 1.0F), Shapes.roundedCorner(16.0F)), ((ColorValue) containerState.getValue()).value, SettingsSingletons.roundedShape);
                            // The non-short-circuit | makes both change checks run on every pass.
                            boolean changed = composerScope.changedInstance(callback) | composerScope.changedInt(index);
                            Object remembered = composerScope.rememberedValue();
                            if (changed || remembered == empty) {
                                // Carries the row index, case tag 1 and the callback, and is
                                // reused until the callback instance or the index changes.
                                remembered = new SelectOptionLambda(index, 1, callback);
                                composerScope.updateRememberedValue(remembered);
                            }
                            // Click handling wraps the clipped background, and padding of 16 and
                            // 12 follows it in the chain.
                            Modifier rowModifier = PaddingModifiers.padding(ClickModifiers.clickable(rowBackground, false, null, (Function0) remembered, 15), 16.0F, 12.0F);
                            AlignmentValue verticalAlignment = Alignments.CENTER_VERTICALLY;
                            // Each row lays out its children from the start, vertically centered,
                            // and becomes its own reusable node, set up in the same setter order
                            // as the column.
                            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, verticalAlignment, composerScope, 48);
                            // Read again for each row rather than reused from the column.
                            int rowHashCode = Long.hashCode(composerScope.compoundKeyHash);
                            LocalsMap rowLocals = composerScope.currentLocals();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composerScope, rowModifier);
                            NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
                            composerScope.startReusableNode();
                            if (composerScope.inserting) {
                                composerScope.createNode(rowConstructor);
                            } else {
                                composerScope.useNode();
                            }
                            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composerScope, rowPolicy);
                            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composerScope, rowLocals);
                            Integer rowHash = rowHashCode;
                            NodeUpdater.set(UiNodeSetters.SET_HASH, composerScope, rowHash);
                            NodeUpdater.apply(UiNodeSetters.APPLY_HASH, composerScope);
                            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composerScope, rowMaterialized);
                            // The radio button reflects selected; the tap handling sits on the
                            // row's clickable above.
                            ParcelWriter.radioButton(selected, null, null, false, null, composerScope, 48, 60);
                            // A fixed 16-wide gap separates the radio button from the label.
                            Spacers.spacer(composerScope, SizeModifiers.fixedWidth(root, 16.0F));
                            FontFamilyValue font = Fonts.DEFAULT_FONT;
                            // The body text style is copied with FontWeights.SELECTED for the
                            // selected row and REGULAR otherwise.
                            ObjectShape style = ObjectShape.copy(((ThemeValues) composerScope.consume(ThemeLocals.THEME)).typography.bodyText, 0L, 0L, selected ? FontWeights.SELECTED : FontWeights.REGULAR, null, 0L, 0L, null,
                                    16777211);
                            // The text color comes from the animated content state, read at this
                            // point.
                            TextViews.text(label, null, ((ColorValue) contentState.getValue()).value, 0L, null, font, 0L, null, 0L, 0, false, 0, 0, style, composerScope, 0,
                                    0, 130938);
                            // Closes the row node opened by startReusableNode; the index advances
                            // only after this.
                            composerScope.endGroup(true);
                            index = nextIndex;
                        }
                        // Closes the loop group first and the column node second, the reverse of
                        // the order they were opened.
                        composerScope.endGroup(false);
                        composerScope.endGroup(true);
                    } else {
                        composerScope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerScope composerScope = (ComposerScope) obj;
                    int intValue = (Integer) obj2;
                    // Same column setup as case 0; only the option list, the selection test and
                    // the group keys differ.
                    if (composerScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier columnModifier = ModifierAnimations.animateSize(SizeModifiers.fillFraction(root, 1.0F), ModifierAnimations.spring(0.5F, 200.0F, null, 4), 2);
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new Functions(4)), Alignments.HORIZONTAL_START, composerScope, 6);
                        int hashCode = Long.hashCode(composerScope.compoundKeyHash);
                        LocalsMap locals = composerScope.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composerScope, columnModifier);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composerScope.startReusableNode();
                        if (composerScope.inserting) {
                            composerScope.createNode(constructor);
                        } else {
                            composerScope.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composerScope, columnPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composerScope, locals);
                        Integer hash = hashCode;
                        NodeUpdater.set(UiNodeSetters.SET_HASH, composerScope, hash);
                        NodeUpdater.apply(UiNodeSetters.APPLY_HASH, composerScope);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composerScope, materialized);
                        // Fixed minute values, each becoming one row in this order.
                        Iterable iterable = CoroutineLauncher.listOf(new Integer[]{5, 10, 15, 30});
                        composerScope.startGroup(-152045426);
                        // There is no index counter here: the value itself goes to the change
                        // check, the click lambda and the label.
                        for (Number number : (Iterable<Number>) iterable) {
                            int minutes = number.intValue();
                            boolean selected;
                            // Selection matches by value, so selectedIndex 15 highlights the third
                            // row and 20 highlights none.
                            if (selectedIndex == minutes) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            long containerColor;
                            if (selected) {
                                // Group keys here differ from case 0's, with one distinct key for
                                // each branch.
                                composerScope.startGroup(-1039103074);
                                containerColor = ((ThemeValues) composerScope.consume(ThemeLocals.THEME)).colors.selectedContainer;
                                composerScope.endGroup(false);
                            } else {
                                composerScope.startGroup(-1039102121);
                                composerScope.endGroup(false);
                                containerColor = ColorValue.TRANSPARENT;
                            }
                            // Animated exactly as in case 0, toward the container color chosen
                            // above.
                            StateValue containerState = ColorAnimations.animateColor(containerColor, ModifierAnimations.spring(0.5F, 200.0F, null, 4), "containerColor", composerScope, 432, 8);
                            long contentColor;
                            if (selected) {
                                composerScope.startGroup(-1039088160);
                                contentColor = ((ThemeValues) composerScope.consume(ThemeLocals.THEME)).colors.selectedContent;
                            } else {
                                composerScope.startGroup(-1039086500);
                                contentColor = ((ThemeValues) composerScope.consume(ThemeLocals.THEME)).colors.unselectedContent;
                            }
                            composerScope.endGroup(false);
                            StateValue contentState = ColorAnimations.animateColor(contentColor, ModifierAnimations.spring(0.5F, 200.0F, null, 4), "contentColor", composerScope, 432, 8);
                            Modifier rowBackground = BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.fillFraction(root, 1.0F), Shapes.roundedCorner(16.0F)), ((ColorValue) containerState.getValue()).value, SettingsSingletons.roundedShape);
                            // The click lambda is rebuilt when the callback instance or the minute
                            // value changes.
                            boolean changed = composerScope.changedInstance(callback) | composerScope.changedInt(minutes);
                            Object remembered = composerScope.rememberedValue();
                            if (changed || remembered == empty) {
                                // Tag 2 marks this option set, and the minute value, not a
                                // position, is carried.
                                remembered = new SelectOptionLambda(minutes, 2, callback);
                                composerScope.updateRememberedValue(remembered);
                            }
                            // Same clickable and padding chain as case 0.
                            Modifier rowModifier = PaddingModifiers.padding(ClickModifiers.clickable(rowBackground, false, null, (Function0) remembered, 15), 16.0F, 12.0F);
                            AlignmentValue verticalAlignment = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, verticalAlignment, composerScope, 48);
                            int rowHashCode = Long.hashCode(composerScope.compoundKeyHash);
                            LocalsMap rowLocals = composerScope.currentLocals();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composerScope, rowModifier);
                            NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
                            composerScope.startReusableNode();
                            if (composerScope.inserting) {
                                composerScope.createNode(rowConstructor);
                            } else {
                                composerScope.useNode();
                            }
                            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composerScope, rowPolicy);
                            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composerScope, rowLocals);
                            Integer rowHash = rowHashCode;
                            NodeUpdater.set(UiNodeSetters.SET_HASH, composerScope, rowHash);
                            NodeUpdater.apply(UiNodeSetters.APPLY_HASH, composerScope);
                            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composerScope, rowMaterialized);
                            // Radio button, spacer and text follow the same row layout as case 0.
                            ParcelWriter.radioButton(selected, null, null, false, null, composerScope, 48, 60);
                            Spacers.spacer(composerScope, SizeModifiers.fixedWidth(root, 16.0F));
                            // The label is formatted from a resource with the minute count as its
                            // one argument, for example 30 for the last row.
                            String label = ParcelWriter.stringResourceFormat(R.string.settings_snooze_duration_desc, new Object[]{minutes}, composerScope);
                            FontFamilyValue font = Fonts.DEFAULT_FONT;
                            ObjectShape style = ObjectShape.copy(((ThemeValues) composerScope.consume(ThemeLocals.THEME)).typography.bodyText, 0L, 0L, selected ? FontWeights.SELECTED : FontWeights.REGULAR, null, 0L, 0L, null,
                                    16777211);
                            TextViews.text(label, null, ((ColorValue) contentState.getValue()).value, 0L, null, font, 0L, null, 0L, 0, false, 0, 0, style, composerScope, 0,
                                    0, 130938);
                            // Closes this row's node; this case has no index to advance.
                            composerScope.endGroup(true);
                        }
                        // Same closing order as case 0: the loop group, then the column node.
                        composerScope.endGroup(false);
                        composerScope.endGroup(true);
                    } else {
                        // A skipped pass emits nothing for this case either.
                        composerScope.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any $sortOrder other than 0 and 1, including negative values.
                    ComposerScope composerScope = (ComposerScope) obj;
                    int intValue = (Integer) obj2;
                    if (composerScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier columnModifier = ModifierAnimations.animateSize(SizeModifiers.fillFraction(root, 1.0F), ModifierAnimations.spring(0.5F, 200.0F, null, 4), 2);
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new Functions(4)), Alignments.HORIZONTAL_START, composerScope, 6);
                        int hashCode = Long.hashCode(composerScope.compoundKeyHash);
                        LocalsMap locals = composerScope.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composerScope, columnModifier);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composerScope.startReusableNode();
                        if (composerScope.inserting) {
                            composerScope.createNode(constructor);
                        } else {
                            composerScope.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composerScope, columnPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composerScope, locals);
                        Integer hash = hashCode;
                        NodeUpdater.set(UiNodeSetters.SET_HASH, composerScope, hash);
                        NodeUpdater.apply(UiNodeSetters.APPLY_HASH, composerScope);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composerScope, materialized);
                        // Day labels come in a fixed order, so index 0 is monday and index 1
                        // sunday.
                        Iterable iterable = CoroutineLauncher.listOf(new String[]{ParcelWriter.stringResource(R.string.monday, composerScope), ParcelWriter.stringResource(R.string.sunday, composerScope)});
                        composerScope.startGroup(527999688);
                        int index = 0;
                        for (Object item : iterable) {
                            int nextIndex = index + 1;
                            // Same overflow guard as case 0; unreachable with two items.
                            if (index < 0) {
                                CoroutineLauncher.indexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            boolean selected;
                            // Position-based selection as in case 0: selectedIndex 1 highlights
                            // sunday, and any value outside 0..1 highlights none.
                            if (selectedIndex == index) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            long containerColor;
                            if (selected) {
                                // Branch group keys unique to this case.
                                composerScope.startGroup(-1682176818);
                                containerColor = ((ThemeValues) composerScope.consume(ThemeLocals.THEME)).colors.selectedContainer;
                                composerScope.endGroup(false);
                            } else {
                                composerScope.startGroup(-1682175865);
                                composerScope.endGroup(false);
                                containerColor = ColorValue.TRANSPARENT;
                            }
                            // Same color animation as the other cases.
                            StateValue containerState = ColorAnimations.animateColor(containerColor, ModifierAnimations.spring(0.5F, 200.0F, null, 4), "containerColor", composerScope, 432, 8);
                            long contentColor;
                            if (selected) {
                                composerScope.startGroup(-1682161904);
                                contentColor = ((ThemeValues) composerScope.consume(ThemeLocals.THEME)).colors.selectedContent;
                            } else {
                                composerScope.startGroup(-1682160244);
                                contentColor = ((ThemeValues) composerScope.consume(ThemeLocals.THEME)).colors.unselectedContent;
                            }
                            composerScope.endGroup(false);
                            StateValue contentState = ColorAnimations.animateColor(contentColor, ModifierAnimations.spring(0.5F, 200.0F, null, 4), "contentColor", composerScope, 432, 8);
                            Modifier rowBackground = BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.fillFraction(root, 1.0F), Shapes.roundedCorner(16.0F)), ((ColorValue) containerState.getValue()).value, SettingsSingletons.roundedShape);
                            // Same rebuild rule as case 0, keyed on the callback and the row
                            // index.
                            boolean changed = composerScope.changedInstance(callback) | composerScope.changedInt(index);
                            Object remembered = composerScope.rememberedValue();
                            if (changed || remembered == empty) {
                                // Tag 3 marks the day list, and the click lambda carries the row
                                // index.
                                remembered = new SelectOptionLambda(index, 3, callback);
                                composerScope.updateRememberedValue(remembered);
                            }
                            Modifier rowModifier = PaddingModifiers.padding(ClickModifiers.clickable(rowBackground, false, null, (Function0) remembered, 15), 16.0F, 12.0F);
                            AlignmentValue verticalAlignment = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, verticalAlignment, composerScope, 48);
                            int rowHashCode = Long.hashCode(composerScope.compoundKeyHash);
                            LocalsMap rowLocals = composerScope.currentLocals();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composerScope, rowModifier);
                            NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
                            composerScope.startReusableNode();
                            if (composerScope.inserting) {
                                composerScope.createNode(rowConstructor);
                            } else {
                                composerScope.useNode();
                            }
                            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composerScope, rowPolicy);
                            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composerScope, rowLocals);
                            Integer rowHash = rowHashCode;
                            NodeUpdater.set(UiNodeSetters.SET_HASH, composerScope, rowHash);
                            NodeUpdater.apply(UiNodeSetters.APPLY_HASH, composerScope);
                            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composerScope, rowMaterialized);
                            // Row contents match case 0: radio button, a 16-wide spacer, then the
                            // label.
                            ParcelWriter.radioButton(selected, null, null, false, null, composerScope, 48, 60);
                            Spacers.spacer(composerScope, SizeModifiers.fixedWidth(root, 16.0F));
                            FontFamilyValue font = Fonts.DEFAULT_FONT;
                            ObjectShape style = ObjectShape.copy(((ThemeValues) composerScope.consume(ThemeLocals.THEME)).typography.bodyText, 0L, 0L, selected ? FontWeights.SELECTED : FontWeights.REGULAR, null, 0L, 0L, null,
                                    16777211);
                            TextViews.text(label, null, ((ColorValue) contentState.getValue()).value, 0L, null, font, 0L, null, 0L, 0, false, 0, 0, style, composerScope, 0,
                                    0, 130938);
                            composerScope.endGroup(true);
                            // Advanced after the row closes, as in case 0.
                            index = nextIndex;
                        }
                        composerScope.endGroup(false);
                        // The column node is closed last, balancing the startReusableNode before
                        // the loop.
                        composerScope.endGroup(true);
                    } else {
                        composerScope.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
