/*
 * One invoke method backs five separate pieces of UI, and variant chooses which one runs. Variant
 * 0 is a three-option sheet under an image or placeholder in a circle, and variant 1 is a
 * selection sheet with a list plus clear, cancel and OK buttons. Variant 2 emits dropdown menu
 * items, variant 3 is a measure step that places a child through LayoutLambda, and any other value
 * shows a month header above a pager. Each constructor stores its arguments in six untyped fields
 * whose meaning depends on the variant, and invoke casts them back. The composable branches emit
 * nodes through the composer and cache click callbacks in remembered slots, while the measure
 * branch returns a layout result instead of unit.
 */
package unnamed;

import android.net.Uri;

import com.talsavel.med.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class ComposeLambda implements MeasureFunction
{
    /**
     * Selects the branch in invoke: 0 to 3 each have a case, and any other value runs the default
     * month-pager branch. The first constructor fixes it at 1 and the third at 2, so only the
     * second constructor can produce 0, 3 or the default.
     */
    public final int variant;
    /**
     * The six Object fields hold different types per variant and invoke casts them, so each
     * argument must land in the slot its variant reads. For example, variant 1 reads a List from
     * primary, while variant 2 reads a Long from it.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Holds the CoroutineScopeHolder in variants 0, 1, 3 and the default, but the entry List in
     * variant 2.
     */
    public final Object callbacks;
    public final Object title;
    public final Object onDismiss;
    public final Object onConfirm;

    /**
     * Builds variant 1. The parameter names match the fields they fill, not their position: the
     * List goes to primary, the MutableValue selection to onDismiss and the dismiss Callback to
     * secondary.
     */
    public ComposeLambda( final List primary, final MutableValue onDismiss, final CoroutineScopeHolder callbacks, final SheetController title, final ValueCallback onConfirm, final Callback secondary ) {
        this.variant = 1;
        this.primary = primary;
        this.onDismiss = onDismiss;
        this.callbacks = callbacks;
        this.title = title;
        this.onConfirm = onConfirm;
        this.secondary = secondary;
    }

    /**
     * General constructor for variants without a dedicated one, such as 0, 3 and the default. The
     * argument types must match what that branch casts, or invoke throws ClassCastException.
     */
    public ComposeLambda( final Object primary, final CoroutineScopeHolder callbacks, final Object title, final Object secondary, final Object onDismiss, final Object onConfirm, final int variant ) {
        this.variant = variant;
        this.primary = primary;
        this.callbacks = callbacks;
        this.title = title;
        this.secondary = secondary;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Builds variant 2. primary is the selected id, callbacks the entry list, title the label
     * shown when an id is set, onDismiss the expanded state and onConfirm the selection callback.
     */
    public ComposeLambda( final Long primary, final Callback secondary, final List callbacks, final String title, final MutableValue onDismiss, final ValueCallback onConfirm ) {
        this.variant = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.callbacks = callbacks;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke( final Object o, final Object o2, final Object o3 ) {
        final int variant = this.variant;
        // Shared by all branches: modifier is the base every modifier chain starts from, unit is
        // what composable branches return, and empty is the marker rememberedValue gives when a
        // slot holds nothing yet.
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final UnitValue unit = UnitValue.INSTANCE;
        final EmptyMarker empty = ComposerEmpties.EMPTY;
        switch (variant) {
         case 0: {
            final Uri uri = (Uri)this.primary;
            final CoroutineScopeHolder scope = (CoroutineScopeHolder)this.callbacks;
            final SheetController sheet = (SheetController)this.title;
            final Callback firstAction = (Callback)this.secondary;
            final Callback dismissAction = (Callback)this.onDismiss;
            final Callback secondAction = (Callback)this.onConfirm;
            final ComposeScope composeScope = (ComposeScope)o;
            final ComposerScope composer = (ComposerScope)o2;
            final int changedFlags = (Integer)o3;
            // Dereferences the scope so a null scope fails here with NullPointerException; the
            // other composable branches do the same, and none of them uses the scope further.
            composeScope.getClass();
            // shouldExecute decides from the changed flags whether to emit. When it returns false,
            // the branch calls skipToGroupEnd and keeps what the previous pass emitted.
            if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                final UiModifier padded = BoxModifiers.paddingEdges(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                final HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                final ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutDefaults.columnArrangement, columnAlignment, composer, 48);
                // Every layout node below is set up in this order. First the key hash, locals and
                // materialized modifier are read and the node is started, then created on first
                // insertion or reused. After that the policy, locals and hash are set, init runs,
                // and the modifier is applied.
                final int hashCode = Long.hashCode(composer.compoundKeyHash);
                final LocalValues locals = composer.currentLocals();
                final UiModifier materialized = Dimension.materialize(composer, padded);
                NodeSpec.COMPANION.getClass();
                final NodeSetter constructor = NodeConstants.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.reuseNode();
                }
                final NodeUpdater setMeasurePolicy = NodeConstants.setMeasurePolicy;
                NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                final NodeUpdater setLocals = NodeConstants.setLocals;
                NodeUpdates.set(setLocals, composer, locals);
                final Integer hash = hashCode;
                final NodeUpdater setCompositeHash = NodeConstants.setCompositeHash;
                NodeUpdates.set(setCompositeHash, composer, hash);
                final NodeInitializer initNode = NodeConstants.initNode;
                NodeUpdates.init(initNode, composer);
                final NodeUpdater setModifier = NodeConstants.setModifier;
                NodeUpdates.set(setModifier, composer, materialized);
                // A 200-size circle filled with the theme container colour; the image or the
                // placeholder icon is drawn inside it.
                final UiModifier circle = DrawModifiers.clip(SizeModifiers.size(modifier, 200.0f), new RoundShape());
                final CompositionKey themeKey = ThemeLocals.theme;
                final UiModifier circleBackground = ComposeParts.background(circle, ((ThemeValues)composer.consume(themeKey)).colorScheme.containerColor, Shapes.defaultShape);
                final BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                final int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                final LocalValues boxLocals = composer.currentLocals();
                final UiModifier boxMaterialized = Dimension.materialize(composer, circleBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.reuseNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdates.set(setLocals, composer, boxLocals);
                LayoutHelpers.updateHashAndInit(boxHashCode, composer, setCompositeHash, composer, initNode);
                NodeUpdates.set(setModifier, composer, boxMaterialized);
                // The image and placeholder paths use distinct replace-group keys, so switching
                // between them replaces that group's content. With a Uri, the image fills the
                // whole circle.
                if (uri != null) {
                    composer.startReplaceGroup(1628746851);
                    UriImage.render(uri, SizeModifiers.fillMaxSize, composer);
                    composer.endGroup(false);
                }
                else {
                    // Without a Uri, a 64-size placeholder icon tinted with the theme content
                    // colour stands in for the image.
                    composer.startReplaceGroup(1629040173);
                    final IconAsset icon = CommonUi.placeholderIcon();
                    final long iconColor = ((ThemeValues)composer.consume(themeKey)).colorScheme.contentColor;
                    IconComposable.render(icon, null, SizeModifiers.size(modifier, 64.0f), iconColor, composer, 432, 0);
                    composer.endGroup(false);
                }
                // Closes the circle's box and adds a 24 spacer before the option list. The two
                // endGroup(true) calls at the end of the branch close only the list and the outer
                // column.
                LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 24.0f, composer);
                final ListDefaultsHolder listDefaults = GroupedListDefaults.defaults;
                // One colour set, based on the theme surface colour, is shared by all three option
                // items.
                final ItemColors itemColors = GroupedListDefaults.colors(((ThemeValues)composer.consume(themeKey)).colorScheme.surfaceColor, composer);
                final UiModifier listPadding = BoxModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2);
                final float spacing = GroupedListDefaults.itemSpacing;
                final ColumnMeasurePolicy listPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(spacing, true, new AlignFunction(4)), Alignments.listAlignment, composer, 0);
                final int listHashCode = Long.hashCode(composer.compoundKeyHash);
                final LocalValues listLocals = composer.currentLocals();
                final UiModifier listMaterialized = Dimension.materialize(composer, listPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.reuseNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, listPolicy);
                NodeUpdates.set(setLocals, composer, listLocals);
                LayoutHelpers.updateHashAndInit(listHashCode, composer, setCompositeHash, composer, initNode);
                NodeUpdates.set(setModifier, composer, listMaterialized);
                // itemShape receives each item's position out of three (0, 1 and 2), so the first,
                // middle and last items can be given different shapes.
                final ItemShape firstShape = GroupedListDefaults.itemShape(0, 3, composer, 3126);
                // The | operator evaluates every changed call on each pass, unlike ||. The
                // callback is rebuilt when any of the four inputs differs or the slot is still
                // empty, so a new scope, sheet or action replaces the cached task.
                final boolean firstChanged = composer.changedInstance(scope) | composer.changed(sheet) | composer.changed(firstAction) | composer.changed(dismissAction);
                Object firstClick = composer.rememberedValue();
                if (firstChanged || firstClick == empty) {
                    // SheetOptionTask receives this option's own action plus the dismiss action;
                    // its last argument is 0 here and 1 for the second option.
                    firstClick = new SheetOptionTask(scope, sheet, firstAction, dismissAction, 0);
                    composer.updateRememberedValue(firstClick);
                }
                ListItemViews.item((Callback)firstClick, firstShape, null, false, null, null, itemColors, null, null, LayoutDefaults.firstOptionContent, composer, 0, 30716);
                final ItemShape secondShape = GroupedListDefaults.itemShape(1, 3, composer, 3126);
                final boolean secondChanged = composer.changedInstance(scope) | composer.changed(sheet) | composer.changed(secondAction) | composer.changed(dismissAction);
                Object secondClick = composer.rememberedValue();
                if (secondChanged || secondClick == empty) {
                    secondClick = new SheetOptionTask(scope, sheet, secondAction, dismissAction, 1);
                    composer.updateRememberedValue(secondClick);
                }
                ListItemViews.item((Callback)secondClick, secondShape, null, false, null, null, itemColors, null, null, LayoutDefaults.secondOptionContent, composer, 0, 30716);
                final ItemShape thirdShape = GroupedListDefaults.itemShape(2, 3, composer, 3126);
                // The third option has no action of its own, so only scope, sheet and dismiss are
                // compared, and its click goes to SheetHideTask.
                final boolean thirdChanged = composer.changedInstance(scope) | composer.changed(sheet) | composer.changed(dismissAction);
                Object thirdClick = composer.rememberedValue();
                if (thirdChanged || thirdClick == empty) {
                    thirdClick = new SheetHideTask(scope, sheet, dismissAction, 14);
                    composer.updateRememberedValue(thirdClick);
                }
                ListItemViews.item((Callback)thirdClick, thirdShape, null, false, null, null, itemColors, null, null, LayoutDefaults.thirdOptionContent, composer, 0, 30716);
                // Closes the list column, then the outer column opened at the top of this branch.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            final List list = (List)this.primary;
            final MutableValue selection = (MutableValue)this.onDismiss;
            final CoroutineScopeHolder scope = (CoroutineScopeHolder)this.callbacks;
            final SheetController sheet = (SheetController)this.title;
            final ValueCallback onSelect = (ValueCallback)this.onConfirm;
            final Callback dismiss = (Callback)this.secondary;
            final ComposeScope composeScope = (ComposeScope)o;
            final ComposerScope composer = (ComposerScope)o2;
            final int changedFlags = (Integer)o3;
            composeScope.getClass();
            if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                // Full-width column padded through paddingSymmetric with 24 and 16, holding the
                // icon circle, the title, the list and the button row.
                final UiModifier padded = BoxModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 24.0f, 16.0f);
                final HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                final ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutDefaults.columnArrangement, columnAlignment, composer, 48);
                final int hashCode = Long.hashCode(composer.compoundKeyHash);
                final LocalValues locals = composer.currentLocals();
                final UiModifier materialized = Dimension.materialize(composer, padded);
                NodeSpec.COMPANION.getClass();
                final NodeSetter constructor = NodeConstants.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.reuseNode();
                }
                final NodeUpdater setMeasurePolicy = NodeConstants.setMeasurePolicy;
                NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                final NodeUpdater setLocals = NodeConstants.setLocals;
                NodeUpdates.set(setLocals, composer, locals);
                final Integer hash = hashCode;
                final NodeUpdater setCompositeHash = NodeConstants.setCompositeHash;
                NodeUpdates.set(setCompositeHash, composer, hash);
                final NodeInitializer initNode = NodeConstants.initNode;
                NodeUpdates.init(initNode, composer);
                final NodeUpdater setModifier = NodeConstants.setModifier;
                NodeUpdates.set(setModifier, composer, materialized);
                // An 80-size circle with a fixed colour behind a 40-size header icon, also in a
                // fixed colour; neither of them follows the theme.
                final UiModifier iconCircle = ComposeParts.background(DrawModifiers.clip(SizeModifiers.size(modifier, 80.0f), new RoundShape()), DrawModifiers.toColor(4294948011L), Shapes.defaultShape);
                final BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                final int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                final LocalValues boxLocals = composer.currentLocals();
                final UiModifier boxMaterialized = Dimension.materialize(composer, iconCircle);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.reuseNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdates.set(setLocals, composer, boxLocals);
                LayoutHelpers.updateHashAndInit(boxHashCode, composer, setCompositeHash, composer, initNode);
                NodeUpdates.set(setModifier, composer, boxMaterialized);
                final IconAsset icon = IconCatalog.headerIcon();
                final long iconColor = DrawModifiers.toColor(4285071365L);
                IconComposable.render(icon, null, SizeModifiers.size(modifier, 40.0f), iconColor, composer, 3504, 0);
                // Closes the icon box and adds a 16 spacer before the title.
                LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 16.0f, composer);
                final String titleText = StringResources.get(R.string.blood_type_title, composer);
                final FontWeightSpec titleWeight = FontWeights.titleWeight;
                final CompositionKey themeKey = ThemeLocals.theme;
                final TextStyleSpec titleStyle = ((ThemeValues)composer.consume(themeKey)).typography.titleStyle;
                // The title uses the theme title style with titleWeight applied and the theme
                // onSurface colour.
                TextViews.text(titleText, null, ((ThemeValues)composer.consume(themeKey)).colorScheme.onSurfaceColor, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130938);
                CommonUi.spacer(composer, SizeModifiers.height(modifier, 24.0f));
                final ListDefaultsHolder listDefaults = GroupedListDefaults.defaults;
                final ItemColors itemColors = GroupedListDefaults.colors(((ThemeValues)composer.consume(themeKey)).colorScheme.surfaceColor, composer);
                // The list takes weight 1 in the column, so it fills the space the icon, title,
                // spacers and button row leave.
                final UiModifier listModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f).then(new WeightModifier(1.0f, false));
                final float spacing = GroupedListDefaults.itemSpacing;
                final SpacedArrangement listArrangement = new SpacedArrangement(spacing, true, new AlignFunction(4));
                // The list builder is rebuilt only when list or itemColors change. The selection
                // holder is captured when the builder is created and is not compared.
                final boolean listChanged = composer.changed(list) | composer.changed(itemColors);
                Object listContent = composer.rememberedValue();
                // Set to selection on both paths; it hands the same holder the list items use to
                // the OK button's task below.
                MutableValue selectionRef;
                if (!listChanged && listContent != empty) {
                    selectionRef = selection;
                }
                else {
                    listContent = new ListContentBuilder(list, itemColors, selectionRef = selection, 6);
                    composer.updateRememberedValue(listContent);
                }
                LazyColumns.lazyColumn(listModifier, null, null, listArrangement, null, null, false, null, (ValueCallback)listContent, composer, 0, 494);
                CommonUi.spacer(composer, SizeModifiers.height(modifier, 32.0f));
                final UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                final EmptyMarker rowArrangement = LayoutDefaults.rowArrangement;
                final VerticalAlignment rowAlignment = Alignments.rowAlignment;
                // Full-width button row: the clear button comes first, followed by an inner row
                // holding cancel and OK.
                final RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composer, 6);
                final int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                final LocalValues rowLocals = composer.currentLocals();
                final UiModifier rowMaterialized = Dimension.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.reuseNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdates.set(setLocals, composer, rowLocals);
                LayoutHelpers.updateHashAndInit(rowHashCode, composer, setCompositeHash, composer, initNode);
                NodeUpdates.set(setModifier, composer, rowMaterialized);
                // Clear goes through SheetResultTask with onSelect and dismiss; unlike OK, it is
                // not given the selection holder.
                final boolean clearChanged = composer.changedInstance(scope) | composer.changed(sheet) | composer.changed(onSelect) | composer.changed(dismiss);
                Object clearClick = composer.rememberedValue();
                if (clearChanged || clearClick == empty) {
                    clearClick = new SheetResultTask(scope, sheet, onSelect, dismiss, 1);
                    composer.updateRememberedValue(clearClick);
                }
                Buttons.textButton((Callback)clearClick, StringResources.get(R.string.clear_action, composer), ((ThemeValues)composer.consume(themeKey)).colorScheme.accentColor, composer, 0, 0);
                // The inner row groups cancel and OK with 8 of space between them; it uses the
                // base modifier with no size.
                final RowMeasurePolicy innerRowPolicy = RowLayouts.measurePolicy(LayoutDefaults.innerRowArrangement, rowAlignment, composer, 0);
                final int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                final LocalValues innerLocals = composer.currentLocals();
                final UiModifier innerMaterialized = Dimension.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.reuseNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, innerRowPolicy);
                NodeUpdates.set(setLocals, composer, innerLocals);
                LayoutHelpers.updateHashAndInit(innerHashCode, composer, setCompositeHash, composer, initNode);
                NodeUpdates.set(setModifier, composer, innerMaterialized);
                // Cancel compares only scope, sheet and dismiss, because SheetHideTask takes no
                // onSelect.
                final boolean cancelChanged = composer.changedInstance(scope) | composer.changed(sheet) | composer.changed(dismiss);
                Object cancelClick = composer.rememberedValue();
                if (cancelChanged || cancelClick == empty) {
                    cancelClick = new SheetHideTask(scope, sheet, dismiss, 1);
                    composer.updateRememberedValue(cancelClick);
                }
                Buttons.textButton((Callback)cancelClick, StringResources.get(R.string.cancel_action, composer), 0L, composer, 0, 4);
                CommonUi.spacer(composer, SizeModifiers.width(modifier, 8.0f));
                // OK compares the same inputs as clear, and its task also receives selectionRef,
                // the same holder the list items were built with.
                final boolean confirmChanged = composer.changedInstance(scope) | composer.changed(sheet) | composer.changed(onSelect) | composer.changed(dismiss);
                Object confirmClick = composer.rememberedValue();
                if (confirmChanged || confirmClick == empty) {
                    confirmClick = new SheetConfirmTask(1, scope, dismiss, onSelect, selectionRef, sheet);
                    composer.updateRememberedValue(confirmClick);
                }
                Buttons.confirmButton((Callback)confirmClick, StringResources.get(R.string.ok_action, composer), null, 0L, 0L, composer, 0, 28);
                // Closes the inner row and then the button row. The 16 spacer that follows lands
                // inside the outer column, before that column's own endGroup(true).
                composer.endGroup(true);
                composer.endGroup(true);
                CommonUi.spacer(composer, SizeModifiers.height(modifier, 16.0f));
                composer.endGroup(true);
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            final Long selectedId = (Long)this.primary;
            final Callback dismiss = (Callback)this.secondary;
            final List entries = (List)this.callbacks;
            final String label = (String)this.title;
            final MutableValue expanded = (MutableValue)this.onDismiss;
            final ValueCallback onSelect = (ValueCallback)this.onConfirm;
            final ComposeScope composeScope = (ComposeScope)o;
            final ComposerScope composer = (ComposerScope)o2;
            final int changedFlags = (Integer)o3;
            composeScope.getClass();
            if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                // With a selected id, the menu shows one item built from label. Otherwise it lists
                // the entries or, if there are none, one placeholder item.
                if (selectedId != null) {
                    composer.startReplaceGroup(1730629644);
                    final ComposableContent labelContent = ComposableLambdas.rememberLambda(-1005195411, new LabelContent(label, 4), composer);
                    // Only dismiss is compared, so a new expanded holder alone does not rebuild
                    // the cached MenuAction.
                    final boolean dismissChanged = composer.changed(dismiss);
                    Object click = composer.rememberedValue();
                    if (dismissChanged || click == empty) {
                        click = new MenuAction(dismiss, expanded, 0);
                        composer.updateRememberedValue(click);
                    }
                    DropdownItems.item(labelContent, (Callback)click, null, false, null, null, composer, 6, 508);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(1731676328);
                    if (entries.isEmpty()) {
                        composer.startReplaceGroup(1731705964);
                        final ComposableContent emptyContent = ComposeParts.emptyItemContent;
                        Object click = composer.rememberedValue();
                        // Nothing is compared here: the StateResetAction is created on the first
                        // pass that finds an empty slot and is reused after that.
                        if (click == empty) {
                            click = new StateResetAction(expanded, 14);
                            composer.updateRememberedValue(click);
                        }
                        DropdownItems.item(emptyContent, (Callback)click, null, false, null, null, composer, 196662, 476);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(1732360467);
                        // Each entry gets its own content lambda and its own remembered click
                        // slot, read in list order. For example, three entries emit three items
                        // and three cached EntrySelectAction objects.
                        for (final MenuEntry entry : (List<MenuEntry>)entries) {
                            final ComposableContent entryContent = ComposableLambdas.rememberLambda(1264359288, new EntryContent(12, entry), composer);
                            // The click is rebuilt when the selection callback or the entry
                            // instance changes.
                            final boolean entryChanged = composer.changed(onSelect) | composer.changedInstance(entry);
                            Object click = composer.rememberedValue();
                            if (entryChanged || click == empty) {
                                click = new EntrySelectAction(onSelect, entry, expanded, 8);
                                composer.updateRememberedValue(click);
                            }
                            DropdownItems.item(entryContent, (Callback)click, null, false, null, null, composer, 6, 508);
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            final MutableValue firstState = (MutableValue)this.primary;
            final CoroutineScopeHolder scope = (CoroutineScopeHolder)this.callbacks;
            final MotionValue firstMotion = (MotionValue)this.title;
            final MutableValue secondState = (MutableValue)this.secondary;
            final MotionValue secondMotion = (MotionValue)this.onDismiss;
            final MutableValue thirdState = (MutableValue)this.onConfirm;
            final LayoutScope layoutScope = (LayoutScope)o;
            // Measures the child once with the incoming constraints and reports a layout of
            // exactly the child's size. Placement goes to LayoutLambda, which also receives the
            // three state holders, both motion values and the scope.
            final MeasuredItem measured = ((IntrinsicMeasurable)o2).measure(((ConstraintsValue)o3).value);
            final int width = measured.width;
            final int height = measured.height;
            final LayoutLambda source = new LayoutLambda(measured, firstState, scope, firstMotion, secondState, secondMotion, thirdState);
            return layoutScope.layout(width, height, DefaultAlignment.EMPTY, source);
         }
         default: {
            final YearMonth month = (YearMonth)this.primary;
            final CoroutineScopeHolder scope = (CoroutineScopeHolder)this.callbacks;
            final PagerModel pager = (PagerModel)this.title;
            final LocalDate date = (LocalDate)this.secondary;
            final ValueCallback onDateSelected = (ValueCallback)this.onDismiss;
            final List entries = (List)this.onConfirm;
            final ComposeScope composeScope = (ComposeScope)o;
            final ComposerScope composer = (ComposerScope)o2;
            final int changedFlags = (Integer)o3;
            composeScope.getClass();
            if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                // Column padded 16 on all sides, holding the month header, a 16 spacer and the
                // full-width pager.
                final UiModifier padded = BoxModifiers.paddingAll(modifier, 16.0f);
                final ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutDefaults.columnArrangement, Alignments.listAlignment, composer, 0);
                final int hashCode = Long.hashCode(composer.compoundKeyHash);
                final LocalValues locals = composer.currentLocals();
                final UiModifier materialized = Dimension.materialize(composer, padded);
                NodeSpec.COMPANION.getClass();
                final NodeSetter constructor = NodeConstants.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.reuseNode();
                }
                NodeUpdates.set(NodeConstants.setMeasurePolicy, composer, columnPolicy);
                NodeUpdates.set(NodeConstants.setLocals, composer, locals);
                final Integer hash = hashCode;
                NodeUpdates.set(NodeConstants.setCompositeHash, composer, hash);
                NodeUpdates.init(NodeConstants.initNode, composer);
                NodeUpdates.set(NodeConstants.setModifier, composer, materialized);
                // Two PageScrollAction callbacks, told apart by their last argument (0 and 1), go
                // to monthHeader as its two actions; each is rebuilt when the scope or the pager
                // changes.
                final boolean firstChanged = composer.changedInstance(scope) | composer.changed(pager);
                Object firstPageAction = composer.rememberedValue();
                if (firstChanged || firstPageAction == empty) {
                    firstPageAction = new PageScrollAction(scope, pager, 0);
                    composer.updateRememberedValue(firstPageAction);
                }
                final Callback firstAction = (Callback)firstPageAction;
                final boolean secondChanged = composer.changedInstance(scope) | composer.changed(pager);
                Object secondPageAction = composer.rememberedValue();
                if (secondChanged || secondPageAction == empty) {
                    secondPageAction = new PageScrollAction(scope, pager, 1);
                    composer.updateRememberedValue(secondPageAction);
                }
                ComposeParts.monthHeader(month, firstAction, (Callback)secondPageAction, composer, 0);
                CommonUi.spacer(composer, SizeModifiers.height(modifier, 16.0f));
                final UiModifier pagerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                // Page content comes from PageContent with the date, the date callback and the
                // entries. The pager is driven by the same pager model the header actions receive.
                Pagers.pager(0.0f, 48, 16380, null, null, ComposableLambdas.rememberLambda(-841033407, new PageContent(date, onDateSelected, entries, 1), composer), composer, null,
                        null, pagerModifier, null, null, pager, null, false);
                // Closes the single column node; unlike variants 0 and 1, this branch opens only
                // one node.
                composer.endGroup(true);
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
         }
        }
    }
}
