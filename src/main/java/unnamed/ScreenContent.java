/*
 * Composes a full-width row of two equal-width buttons spaced 8 apart. The outlined button runs a
 * remembered BottomSheetEffect built from the scope, sheet state and search trigger. The filled
 * button runs a remembered MedFormValidator built from the database, scope, sheet state, settings
 * provider and every form state and callback set. Both buttons are 50 tall with weight 1, and each
 * takes its corner rounding as a percentage read from a ValueState on every run.
 */
package unnamed;

import com.talsavel.med.services.MedData;

public final class ScreenContent implements ComposeContentFunction {
    public final CoroutineScopeHolder $scope;
    public final SheetStateHolder $sheetState;
    public final NoArgFunction $onSearchTrigger;
    public final InteractionSourceHolder $onSearchTriggerUiContext;
    public final MedData $medsDatabase;
    public final SingleArgFunction $settingsProvider;
    public final InteractionSourceHolder $onDismiss;
    public final ValueState $fabBottomPaddingDp$delegate;
    public final MutableValueState $medNameA;
    public final MutableValueState $medNameB;
    public final CallbackSet $barcodePreviewView;
    public final MutableValueState $instructionA;
    public final MutableValueState $instructionB;
    public final MutableValueState $instructionC;
    public final CallbackSet $onFoundCallback;
    public final MutableValueState $missedDoses;
    public final CallbackSet $timedBarcodeCallback;
    public final MutableValueState $prescriptionA;
    public final MutableValueState $prescriptionB;
    public final MutableValueState $prescriptionC;
    public final ValueState $medNameHintResId$delegate;

    /**
     * Many of the captured values reach only the save action.
     */
    public ScreenContent(CoroutineScopeHolder scope, SheetStateHolder sheetState, NoArgFunction onSearchTrigger, InteractionSourceHolder onSearchTriggerUiContext, MedData medsDatabase, SingleArgFunction settingsProvider, InteractionSourceHolder onDismiss, ValueState medNameHintResId, MutableValueState medNameA, MutableValueState medNameB, CallbackSet barcodePreviewView, MutableValueState instructionA, MutableValueState instructionB, MutableValueState instructionC, CallbackSet onFoundCallback, MutableValueState missedDoses, CallbackSet timedBarcodeCallback, MutableValueState prescriptionA, MutableValueState prescriptionB, MutableValueState prescriptionC, ValueState fabBottomPaddingDp) {
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$onSearchTrigger = onSearchTrigger;
        this.$onSearchTriggerUiContext = onSearchTriggerUiContext;
        this.$medsDatabase = medsDatabase;
        this.$settingsProvider = settingsProvider;
        this.$onDismiss = onDismiss;
        this.$medNameHintResId$delegate = medNameHintResId;
        this.$medNameA = medNameA;
        this.$medNameB = medNameB;
        this.$barcodePreviewView = barcodePreviewView;
        this.$instructionA = instructionA;
        this.$instructionB = instructionB;
        this.$instructionC = instructionC;
        this.$onFoundCallback = onFoundCallback;
        this.$missedDoses = missedDoses;
        this.$timedBarcodeCallback = timedBarcodeCallback;
        this.$prescriptionA = prescriptionA;
        this.$prescriptionB = prescriptionB;
        this.$prescriptionC = prescriptionC;
        this.$fabBottomPaddingDp$delegate = fabBottomPaddingDp;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerScope composerScope = (ComposerScope) o;
        int i = (Integer) o1;
        // Runs when forced or when inputs changed; otherwise the group is skipped.
        if (composerScope.shouldExecute(i & 1, (i & 3) != 2)) {
            // Width fills the parent and window insets are applied, then padding of 24, 8, 24 and
            // 16.
            UiModifier paddedModifier = PaddingModifiers.paddingEach(CommonOps.insetsPadding(SizeModifiers.fillWidth(ModifierRoot.EMPTY, 1.0f)), 24.0f, 8.0f, 24.0f, 16.0f);
            // Items are spaced 8 apart and aligned to the top.
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(4)), Alignments.top, composerScope, 6);
            int hashCode = Long.hashCode(composerScope.compoundKeyHash);
            LocalValueMap localMap = composerScope.currentLocalMap();
            UiModifier materializedModifier = ModifierSupport.materialize(composerScope, paddedModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            composerScope.startReusableNode();
            // A new row node is created while inserting; otherwise the existing node is reused
            // before the setters run.
            if (composerScope.inserting) {
                composerScope.createNode(nodeConstructor);
            } else {
                composerScope.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composerScope, rowPolicy);
            NodeUpdater.set(UiNodeSetters.setLocals, composerScope, localMap);
            Integer numValueOf = Integer.valueOf(hashCode);
            NodeUpdater.set(UiNodeSetters.setKeyHash, composerScope, numValueOf);
            NodeUpdater.update(UiNodeSetters.applyDeferred, composerScope);
            NodeUpdater.set(UiNodeSetters.setModifier, composerScope, materializedModifier);
            // The search action is rebuilt only when the scope instance, sheet state or search
            // trigger changes.
            boolean searchChanged = composerScope.changedInstance(this.$scope) | composerScope.changed(this.$sheetState) | composerScope.changed(this.$onSearchTrigger);
            Object searchAction = composerScope.rememberedValue();
            if (searchChanged || searchAction == ComposerConstants.EMPTY) {
                searchAction = new BottomSheetEffect(this.$scope, this.$sheetState, this.$onSearchTrigger, 10);
                composerScope.updateRememberedValue(searchAction);
            }
            NoArgFunction onSearchClick = (NoArgFunction) searchAction;
            // The corner percent is read from $medNameHintResId$delegate on each run, so a new
            // value there changes the shape; $onSearchTriggerUiContext goes in the
            // interaction-source position.
            UiToolkit.outlinedButton(onSearchClick, SizeModifiers.height(WeightModifiers.weight(1.0f), 50.0f), false, CornerShapes.roundedPercent(((Number) this.$medNameHintResId$delegate.getValue()).intValue()), null, null, null, this.$onSearchTriggerUiContext, SingletonBlocks.outlinedButtonContent, composerScope, 905969664, 244);
            MedData medData = this.$medsDatabase;
            CoroutineScopeHolder coroutineScopeHolder = this.$scope;
            SheetStateHolder sheetState = this.$sheetState;
            SingleArgFunction settingsProvider = this.$settingsProvider;
            // The save action is rebuilt only when the database, scope, sheet state or settings
            // provider changes.
            boolean saveChanged = composerScope.changedInstance(medData) | composerScope.changedInstance(coroutineScopeHolder) | composerScope.changed(sheetState) | composerScope.changed(settingsProvider);
            Object saveAction = composerScope.rememberedValue();
            if (saveChanged || saveAction == ComposerConstants.EMPTY) {
                // Each MutableValueState is cast to MutableStateBox, so all of them must be
                // MutableStateBox instances or a ClassCastException follows.
                MedFormValidator medFormValidator = new MedFormValidator(medData, coroutineScopeHolder, (MutableStateBox) this.$medNameA, (MutableStateBox) this.$medNameB, this.$barcodePreviewView, (MutableStateBox) this.$instructionA, (MutableStateBox) this.$instructionB, (MutableStateBox) this.$instructionC, this.$onFoundCallback, (MutableStateBox) this.$missedDoses, this.$timedBarcodeCallback, (MutableStateBox) this.$prescriptionA, (MutableStateBox) this.$prescriptionB, sheetState, settingsProvider, (MutableStateBox) this.$prescriptionC);
                composerScope.updateRememberedValue(medFormValidator);
                saveAction = medFormValidator;
            }
            float minHeight = ButtonStyle.minHeight;
            // The theme's primary and onPrimary colors go to ButtonStyle.colors, and the corner
            // percent comes from $fabBottomPaddingDp$delegate.
            UiToolkit.button((NoArgFunction) saveAction, SizeModifiers.height(WeightModifiers.weight(1.0f), 50.0f), false, CornerShapes.roundedPercent(((Number) this.$fabBottomPaddingDp$delegate.getValue()).intValue()), ButtonStyle.colors(((ThemeValues) composerScope.consume(ThemeLocals.theme)).colorScheme.primary, ((ThemeValues) composerScope.consume(ThemeLocals.theme)).colorScheme.onPrimary, composerScope), null, null, null, this.$onDismiss, SingletonBlocks.filledButtonContent, composerScope, 905969664, 228);
            // end(true) closes the row node opened by startReusableNode.
            composerScope.end(true);
        } else {
            composerScope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
