/*
 * Packs thirteen unrelated three-argument callbacks into one class. The switchId set at
 * construction picks the branch invoke runs, and captured holds that branch's single dependency,
 * cast to the type the branch expects. The branches cover cancellation and release handlers, a
 * text selection request, measure steps, several composable bodies and a composed selection
 * modifier. Each branch casts first, second and third to its own types, so a switchId must be
 * paired with matching arguments or a ClassCastException results. The composable branches share
 * one pattern: test the changed flags, then either emit content or skip to the group end.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.talsavel.med.R;
import com.talsavel.med.services.LockActivity;

public final class SwitchLambda implements MeasureFunction {
    public final Object captured;
    public final int switchId;

    /**
     * Always selects branch 6; only lockOwner is stored.
     */
    public SwitchLambda(LockOwner lockOwner, LockWaiter resumeHandler) {
        this.switchId = 6;
        this.captured = lockOwner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.switchId;
        Object captured = this.captured;
        switch (i) {
            case 0:
                CancellationHandler handler = (CancellationHandler) captured;
                Throwable th = (Throwable) first;
                TaskContext taskContext = (TaskContext) third;
                // Only the throwable is used; the second argument and the task context are not
                // read.
                handler.cancel(th);
                return UnitValue.INSTANCE;
            case 1:
                TextSelectionNode node = (TextSelectionNode) captured;
                int intValue = (Integer) first;
                int intValue2 = (Integer) second;
                boolean booleanValue = (Boolean) third;
                if (!booleanValue) {
                    // When the flag is false, both offsets are mapped back through the node's
                    // offset mapping before any comparison; when it is true, they are used as
                    // given.
                    intValue = node.offsetMapping.toOriginal(intValue);
                }
                if (!booleanValue) {
                    intValue2 = node.offsetMapping.toOriginal(intValue2);
                }
                if (node.enabled) {
                    long selection = node.value.selection;
                    int zero = TextRanges.ZERO;
                    // The current selection packs its start in the high 32 bits and its end in the
                    // low 32 bits. Example: a selection of 3 to 7 is (3L << 32) | 7, so a request
                    // for 3 and 7 skips this block and returns false.
                    if (intValue != ((int) (selection >> 32)) || intValue2 != ((int) (selection & 0xffffffffL))) {
                        // An out-of-range end hides the toolbar and handles and rejects the
                        // request. Example: with a text length of 5, a request of 2 to 9 fails
                        // because 9 > 5, and any negative offset fails the min test.
                        if (Math.min(intValue, intValue2) < 0 || Math.max(intValue, intValue2) > node.value.text.raw.length()) {
                            SelectionManager selectionManager = node.selectionManager;
                            selectionManager.setToolbarVisible(false);
                            selectionManager.setHandleState(HandleState.None);
                            return Boolean.FALSE;
                        }
                        // A collapsed range or a flagged request clears the selection UI, while a
                        // non-empty unflagged range enters selection mode; either way the new
                        // range is still applied below.
                        if (booleanValue || intValue == intValue2) {
                            SelectionManager selectionManager2 = node.selectionManager;
                            selectionManager2.setToolbarVisible(false);
                            selectionManager2.setHandleState(HandleState.None);
                        } else {
                            node.selectionManager.enterSelectionMode(true);
                        }
                        // The text is kept and only the selection is replaced by the packed pair;
                        // returning true reports the request as handled.
                        node.editor.onValueChange.invoke(new EditValue(node.value.text, RangePacker.pack(intValue, intValue2), null));
                        return Boolean.TRUE;
                    }
                }
                // A disabled node or an unchanged selection returns false without calling the
                // editor.
                return Boolean.FALSE;
            case 2:
                UnitCallback positionCallback = (UnitCallback) captured;
                DrawScope previous = (DrawScope) first;
                DrawScope current = (DrawScope) second;
                PackedOffset offset = (PackedOffset) third;
                long position = current.position;
                // Only the current draw scope's position is forwarded; the previous scope and the
                // offset argument are not read.
                positionCallback.invoke(new PackedOffset(position));
                return UnitValue.INSTANCE;
            case 3:
                ConstraintsHolder holder = (ConstraintsHolder) captured;
                LayoutMeasureScope scope = (LayoutMeasureScope) first;
                MeasurableItem measurable = (MeasurableItem) second;
                ConstraintsValue constraints = (ConstraintsValue) third;
                // The constraints are stored before measuring, so the holder records exactly the
                // constraints this pass measured with.
                holder.constraints = constraints;
                PlacedChild placed = measurable.measure(constraints.packed);
                // The layout takes the child's own measured width and height.
                return scope.layout(placed.width, placed.height, EmptyLines.INSTANCE, new PlaceChildAction(placed, 8));
            case 4:
                HolderNode holderNode = (HolderNode) captured;
                LayoutMeasureScope scope2 = (LayoutMeasureScope) first;
                PlacedChild placed2 = ((MeasurableItem) second).measure(((ConstraintsValue) third).packed);
                // Measures like branch 3, but placement goes through an action that also receives
                // the holder node.
                return scope2.layout(placed2.width, placed2.height, EmptyLines.INSTANCE, new PlaceAndReleaseAction(25, placed2, holderNode));
            case 5:
                Context lockContext = (LockActivity) captured;
                ButtonScope buttonScope = (ButtonScope) first;
                ComposerScope composerScope = (ComposerScope) second;
                int intValue3 = (Integer) third;
                int lockFlags = LockActivity.flags;
                buttonScope.getClass();
                // Bits 0 and 4 of the flags feed shouldExecute; when it returns false, the label
                // is not emitted and the group is skipped.
                if (composerScope.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The label is read from the captured LockActivity's resources rather than
                    // through the composer.
                    String unlockLabel = lockContext.getString(R.string.unlock_action);
                    unlockLabel.getClass();
                    TextComponent.render(unlockLabel, null, 0L, 0L, null, Typefaces.standard, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerScope.consume(ThemeLocals.current)).typography.body,
                            composerScope, 0, 0, 130942);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                LockOwner owner = (LockOwner) captured;
                Throwable th2 = (Throwable) first;
                UnitValue unit = (UnitValue) second;
                TaskContext taskContext2 = (TaskContext) third;
                // The owner slot is cleared before release(null) is called, so the lock no longer
                // records this owner by the time release runs.
                LockOwner.OWNER.set(owner, null);
                owner.release(null);
                return UnitValue.INSTANCE;
            case 7:
                ComposeContentFunction composeContentFunction = (ComposeContentFunction) captured;
                ContentScope contentScope = (ContentScope) first;
                ComposerScope composerScope1 = (ComposerScope) second;
                int intValue7 = (Integer) third;
                if (composerScope1.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The captured content is called with 0 as its flags, so it receives no change
                    // information from this branch.
                    composeContentFunction.invoke(composerScope1, 0);
                } else {
                    composerScope1.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                ColumnScopeValue columnScope = (ColumnScopeValue) first;
                ComposerScope composerScope2 = (ComposerScope) second;
                int intValue4 = (Integer) third;
                columnScope.getClass();
                // When bits 1 and 2 are unset, the caller gave no change state for the column
                // scope, so it is computed here: 4 if changed, 2 if not. Example: flags of 0
                // become 4 or 2 before the mask-19 test below.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composerScope2.changed(columnScope) ? 4 : 2;
                }
                if (composerScope2.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The dialog content gets a column weight of 1.0 with the fill flag set.
                    DialogLayout.show((DialogContent) captured, columnScope.weight(1.0f, true), null, null, null, null, false, null, composerScope2, 0);
                } else {
                    composerScope2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                Throwable th3 = (Throwable) first;
                UnitValue unit2 = (UnitValue) second;
                TaskContext taskContext3 = (TaskContext) third;
                ((ResourceHandle) captured).release();
                return UnitValue.INSTANCE;
            case 10:
                Context context = (Context) captured;
                ItemScope itemScope = (ItemScope) first;
                ComposerScope composer = (ComposerScope) second;
                int intValue5 = (Integer) third;
                itemScope.getClass();
                if (composer.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String header = ParcelWriter.stringResource(R.string.settings_header_more, composer);
                    LocalKey themeKey = ThemeLocals.current;
                    TextStyleValue bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.body;
                    TypefaceSpec typeface = Typefaces.standard;
                    // The header style is the theme body style, copied with semi-bold weight and
                    // the standard typeface.
                    TextStyleValue headerStyle = TextStyleValue.copy(bodyStyle, 0L, 0L, Weights.semiBold, typeface, 0L, 0L, null, 16777179);
                    long primaryColor = ((ThemeValues) composer.consume(themeKey)).colors.primary;
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    TextComponent.render(header, LayoutHelpers.padding(modifier, 16.0f, 0.0f, 0.0f, 8.0f, 6), primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, headerStyle, composer, 48, 0, 131064);
                    float spacing = Spacing.item;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(spacing, true, new ArrangementAlignment(4)), Alignments.start, composer, 0);
                    // The compound key hash, the current locals and the materialized modifier are
                    // read before the node starts, then written into it by the setters below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierOps.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is created only while inserting; otherwise the node already at
                    // this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in this order: measure policy, locals, key hash, the apply
                    // step, then the modifier.
                    NodeUpdater.set(NodeSetters.SET_POLICY, composer, columnPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
                    Integer hashValue = hashCode;
                    NodeUpdater.set(NodeSetters.SET_HASH, composer, hashValue);
                    NodeUpdater.apply(NodeSetters.APPLY, composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    int sdk = Build.VERSION.SDK_INT;
                    int rowCount;
                    // rowCount tells each settings row how many rows the group holds: 2 on API
                    // level 33 and above, where the language row is added, otherwise 1.
                    if (sdk >= 33) {
                        rowCount = 2;
                    } else {
                        rowCount = 1;
                    }
                    // position of the Wear OS row, after the optional language row
                    int wearRowIndex;
                    if (sdk >= 33) {
                        // Each branch opens a replace group with its own key; the else branch
                        // opens and closes an empty group, so both paths leave one group at this
                        // point.
                        composer.startReplaceGroup(1414049479);
                        VectorIcon languageIcon = IconCache.language;
                        // The language icon is built from path data only when IconCache.language
                        // is empty; the result is stored there and reused on later passes.
                        if (languageIcon == null) {
                            IconBuilder iconBuilder = new IconBuilder("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                            IconPathBuilder path = PathHelpers.startAt(11.99f, 2.0f);
                            path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                            path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                            path.close();
                            path.moveTo(18.92f, 8.0f);
                            path.horizontalLineToRelative(-2.95f);
                            path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                            path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                            path.close();
                            path.moveTo(12.0f, 4.04f);
                            path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                            path.horizontalLineToRelative(-3.82f);
                            path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                            path.close();
                            path.moveTo(4.26f, 14.0f);
                            path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                            path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                            path.horizontalLineToRelative(3.38f);
                            path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                            path.reflectiveCurveToRelative(0.06f, 1.34f, 0.14f, 2.0f);
                            path.lineTo(4.26f, 14.0f);
                            path.close();
                            path.moveTo(5.08f, 16.0f);
                            path.horizontalLineToRelative(2.95f);
                            path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                            path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                            path.close();
                            path.moveTo(8.03f, 8.0f);
                            path.lineTo(5.08f, 8.0f);
                            path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                            path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                            path.close();
                            path.moveTo(12.0f, 19.96f);
                            path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                            path.horizontalLineToRelative(3.82f);
                            path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                            path.close();
                            path.moveTo(14.34f, 14.0f);
                            path.lineTo(9.66f, 14.0f);
                            path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                            path.reflectiveCurveToRelative(0.07f, -1.35f, 0.16f, -2.0f);
                            path.horizontalLineToRelative(4.68f);
                            path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                            path.reflectiveCurveToRelative(-0.07f, 1.34f, -0.16f, 2.0f);
                            path.close();
                            path.moveTo(14.59f, 19.56f);
                            path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                            path.horizontalLineToRelative(2.95f);
                            path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                            path.close();
                            path.moveTo(16.36f, 14.0f);
                            path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                            path.reflectiveCurveToRelative(-0.06f, -1.34f, -0.14f, -2.0f);
                            path.horizontalLineToRelative(3.38f);
                            path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                            path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                            path.horizontalLineToRelative(-3.38f);
                            path.close();
                            IconBuilder.addPath(iconBuilder, path.nodes, brush);
                            languageIcon = iconBuilder.build();
                            IconCache.language = languageIcon;
                        }
                        String languageTitle = ParcelWriter.stringResource(R.string.settings_language_title, composer);
                        String languageDesc = ParcelWriter.stringResource(R.string.settings_language_desc, composer);
                        long languageColor = ColorUtil.fromArgb(4292459261L);
                        long languageIconColor = ColorUtil.fromArgb(4283836836L);
                        // The language click action is rebuilt only when the context instance
                        // changes.
                        boolean contextChanged = composer.changedInstance(context);
                        Object languageAction = composer.rememberedValue();
                        if (contextChanged || languageAction == ComposerDefaults.EMPTY) {
                            languageAction = new ContextAction(context, 8);
                            composer.updateRememberedValue(languageAction);
                        }
                        // The language row always takes index 0 of rowCount.
                        SettingsRows.item(0, rowCount, 27648, 256, languageColor, languageIconColor, (Function0) languageAction, null, composer, languageIcon, languageTitle, languageDesc);
                        composer.endGroup(false);
                        wearRowIndex = 1;
                    } else {
                        // Example: below API 33, rowCount is 1 and the remaining row takes index
                        // 0; at 33 or above, rowCount is 2 and it takes index 1.
                        wearRowIndex = 0;
                        composer.startReplaceGroup(1415219016);
                        composer.endGroup(false);
                    }
                    VectorIcon wearIcon = AppIcons.watch();
                    String wearTitle = ParcelWriter.stringResource(R.string.settings_wearos_title, composer);
                    String wearDesc = ParcelWriter.stringResource(R.string.settings_wearos_desc, composer);
                    long wearColor = ColorUtil.fromArgb(4284994815L);
                    long wearIconColor = ColorUtil.fromArgb(4278210141L);
                    // Like the language action, this one is rebuilt only when the context changes;
                    // it is built with 9 where the language action used 8.
                    boolean contextChanged2 = composer.changedInstance(context);
                    Object wearAction = composer.rememberedValue();
                    if (contextChanged2 || wearAction == ComposerDefaults.EMPTY) {
                        wearAction = new ContextAction(context, 9);
                        composer.updateRememberedValue(wearAction);
                    }
                    SettingsRows.item(wearRowIndex, rowCount, 27648, 256, wearColor, wearIconColor, (Function0) wearAction, null, composer, wearIcon, wearTitle, wearDesc);
                    PathHelpers.endColumn(composer, true, modifier, 32.0f, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                final Function0 function0 = (Function0) captured;
                LayoutMeasureScope scope3 = (LayoutMeasureScope) first;
                MeasurableItem measurable3 = (MeasurableItem) second;
                ConstraintsValue constraints3 = (ConstraintsValue) third;
                float f = ((DpValue) function0.invoke()).value;
                long packedConstraints = constraints3.packed;
                // When the value is not equal to NaN by DpValue.isEqual, it is rounded to pixels;
                // otherwise 0 is used. The result is then clamped by the incoming constraints.
                // Example: 10 Dp at a density of 2 gives 20 px, reduced if the constraints do not
                // allow it.
                final int constrained = ConstraintsMath.constrain(!DpValue.isEqual(f, Float.NaN) ? scope3.roundToPx(f) : 0, packedConstraints);
                // The child is measured with a copy of the constraints that carries the clamped
                // value, then laid out at its own measured size.
                final PlacedChild placed3 = measurable3.measure(ConstraintsValue.copy(constraints3.packed, 0, 0, constrained, 0, 11));
                return scope3.layout(placed3.width, placed3.height, EmptyLines.INSTANCE, new PlaceChildAction(placed3, 14));
            default:
                SelectionManager selectionManager3 = (SelectionManager) captured;
                UiModifier modifier2 = (UiModifier) first;
                ComposerScope composerScope3 = (ComposerScope) second;
                ((Integer) third).intValue();
                composerScope3.startReplaceGroup(1980580247);
                DensityValue density = (DensityValue) composerScope3.consume(UiLocals.density);
                Object sizeRemembered = composerScope3.rememberedValue();
                // The size state starts as PackedSize(0), is created once, and is shared by the
                // position provider and the size callback below.
                if (sizeRemembered == ComposerDefaults.EMPTY) {
                    sizeRemembered = StateFactory.mutableOf(new PackedSize(0L));
                    composerScope3.updateRememberedValue(sizeRemembered);
                }
                MutableStateBox sizeState = (MutableStateBox) sizeRemembered;
                boolean managerChanged = composerScope3.changedInstance(selectionManager3);
                Object positionRemembered = composerScope3.rememberedValue();
                // The position provider is rebuilt when the selection manager changes; the size
                // callback below is rebuilt when the density changes.
                if (managerChanged || positionRemembered == ComposerDefaults.EMPTY) {
                    positionRemembered = new CapturedAction(24, selectionManager3, sizeState);
                    composerScope3.updateRememberedValue(positionRemembered);
                }
                Function0 positionProvider = (Function0) positionRemembered;
                boolean densityChanged = composerScope3.changed(density);
                Object sizeCallbackRemembered = composerScope3.rememberedValue();
                if (densityChanged || sizeCallbackRemembered == ComposerDefaults.EMPTY) {
                    sizeCallbackRemembered = new SizeUpdateAction(density, sizeState, 0);
                    composerScope3.updateRememberedValue(sizeCallbackRemembered);
                }
                UnitCallback sizeCallback = (UnitCallback) sizeCallbackRemembered;
                AnimationCurve curve = MagnifierDefaults.curve;
                // Passing the provider first selects OffsetLambda's composed-modifier mode, which
                // derives and animates a target from the provider and hands a reader of it to the
                // size callback.
                UiModifier result = ModifierOps.composed(modifier2, new OffsetLambda(positionProvider, sizeCallback));
                composerScope3.endGroup(false);
                return result;
        }
    }

    public SwitchLambda(int i, Object callback) {
        this.switchId = i;
        this.captured = callback;
    }
}
