/*
 * Fills a ComposeBuilder with the rows of one of two screens, with fixed separator items between
 * rows. mode is set by the constructor: the one taking a LaunchScope sets 0, and the one taking a
 * ProfileState sets 1. The untyped dataA to dataF fields hold different types in each mode and are
 * cast back in invoke, so each branch may read only what its own constructor stored. Each row is
 * wrapped in a ComposableBlock with its own integer and appended through ComposeBuilder.addItem.
 */
package unnamed;

import com.talsavel.med.services.MedData;

public final class WelcomeSectionsContent implements UnitCallback {
    public final int mode;
    public final MedData medData;
    public final VectorIcon icon1;
    public final VectorIcon icon2;
    public final VectorIcon icon3;
    public final MutableValue flow1;
    public final MutableValue flow2;
    public final MutableValue flow3;
    /**
     * dataA holds the LaunchScope in mode 0 and the ProfileState in mode 1.
     */
    public final Object dataA;
    public final MutableValue flow4;
    public final MutableValue flow5;
    public final MutableValue flow6;
    /**
     * dataB and dataC hold the SheetStatus and the Action in mode 0, and the first and second
     * choice CallbackSets in mode 1.
     */
    public final Object dataB;
    public final Object dataC;
    public final MutableValue flow7;
    /**
     * dataD holds a StateCell in mode 0 and a CallbackSet in mode 1.
     */
    public final Object dataD;
    public final MutableValue flow8;
    /**
     * dataE and dataF hold a StateCell and an EventHandler in mode 0, and two MutableValues in
     * mode 1.
     */
    public final Object dataE;
    public final Object dataF;
    public final ValueState extraA;
    public final ValueState extraB;

    public WelcomeSectionsContent(MedData medData, VectorIcon icon1, VectorIcon icon2, VectorIcon icon3,
                                  MutableValue flow1, MutableValue flow2, MutableValue flow3, MutableValue flow4,
                                  MutableValue flow5, MutableValue flow6, MutableValue flow7, MutableValue flow8,
                                  LaunchScope launchScope, SheetStatus sheetStatus, Action action, StateCell stateCell,
                                  EventHandler eventHandler, StateCell stateCell2, ValueState extraA, ValueState extraB) {
        this.mode = 0;
        this.medData = medData;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.flow3 = flow3;
        this.flow4 = flow4;
        this.flow5 = flow5;
        this.flow6 = flow6;
        this.flow7 = flow7;
        this.flow8 = flow8;
        this.dataA = launchScope;
        this.dataB = sheetStatus;
        this.dataC = action;
        this.dataD = stateCell;
        // The event handler goes into dataF and the second state cell into dataE. SheetContent
        // below reads them back in that same crossed order.
        this.dataF = eventHandler;
        this.dataE = stateCell2;
        this.extraA = extraA;
        this.extraB = extraB;
    }

    public WelcomeSectionsContent(
            MedData medData,
            VectorIcon icon1, VectorIcon icon2, VectorIcon icon3,
            MutableValue flow1, MutableValue flow2, MutableValue flow3,
            ProfileState profState, MutableValue flow4, MutableValue flow5, MutableValue flow6,
            CallbackSet callbacks, CallbackSet callbacks1, MutableValue flow7,
            CallbackSet callbacks2, MutableValue flow8, MutableValue dataE, MutableValue dataF,
            MutableValue extraA, CallbackSet callbacks3) {
        this.mode = 1;
        this.medData = medData;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.flow3 = flow3;
        this.dataA = profState;
        this.flow4 = flow4;
        this.flow5 = flow5;
        this.flow6 = flow6;
        this.dataB = callbacks;
        this.dataC = callbacks1;
        this.flow7 = flow7;
        this.dataD = callbacks2;
        this.flow8 = flow8;
        this.dataE = dataE;
        this.dataF = dataF;
        this.extraA = extraA;
        // In this mode extraB holds the CallbackSet that the third-mode row reads.
        this.extraB = callbacks3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 adds a header, the icon row, the first pair, a single value row and the
                // second pair, each followed by a separator. The sheet content and a trailing
                // separator come last.
                MedDataContent headerContent = new MedDataContent(this.medData, 0);
                ComposeBuilder.addItem((ComposeBuilder) obj, new ComposableBlock(-1332031920, headerContent, true));
                IconsContent iconsContent = new IconsContent(this.icon1, this.icon2, this.icon3, this.flow1, this.flow2, this.flow3, 0);
                ComposeBuilder.addItem((ComposeBuilder) obj, new ComposableBlock(-692298311, iconsContent, true));
                ComposeBuilder.addItem((ComposeBuilder) obj, ScreenSingletons.listSeparatorAfterIcons);
                // The same ValuePairContent class serves several rows, told apart by its leading
                // int: 0 and 1 here, 4 and 5 in mode 1.
                ValuePairContent firstPair = new ValuePairContent(0, this.flow4, this.flow5);
                ComposeBuilder.addItem((ComposeBuilder) obj, new ComposableBlock(827970167, firstPair, true));
                ComposeBuilder.addItem((ComposeBuilder) obj, ScreenSingletons.listSeparatorAfterFirstPair);
                ValueContent valueContent = new ValueContent(this.flow6, 3);
                ComposeBuilder.addItem((ComposeBuilder) obj, new ComposableBlock(-1946728651, valueContent, true));
                ComposeBuilder.addItem((ComposeBuilder) obj, ScreenSingletons.listSeparatorAfterValue);
                ValuePairContent secondPair = new ValuePairContent(1, this.flow7, this.flow8);
                ComposeBuilder.addItem((ComposeBuilder) obj, new ComposableBlock(-426460173, secondPair, true));
                ComposeBuilder.addItem((ComposeBuilder) obj, ScreenSingletons.listSeparatorAfterSecondPair);
                // The sheet receives the same MutableValue objects as the rows above, so both
                // refer to one shared set of state.
                SheetContent sheetContent = new SheetContent(
                    (LaunchScope) this.dataA, (SheetStatus) this.dataB, (Action) this.dataC, (StateCell) this.dataD, (EventHandler) this.dataF,
                    (StateCell) this.dataE, this.extraA, this.flow4, this.flow1, this.flow2, this.flow7, this.flow6, this.flow5, this.extraB
                );
                ComposeBuilder.addItem((ComposeBuilder) obj, new ComposableBlock(1093808305, sheetContent, true));
                ComposeBuilder.addItem((ComposeBuilder) obj, ScreenSingletons.listTrailingSeparator);
                return UnitResult.INSTANCE;
            // Reached for mode 1, the only other value a constructor sets.
            default:
                ComposeBuilder builder = (ComposeBuilder) obj;
                MedDataContent medContent = new MedDataContent(this.medData, 2);
                ComposeBuilder.addItem(builder, new ComposableBlock(2016999974, medContent, true));
                IconsContent iconRow = new IconsContent(this.icon1, this.icon2, this.icon3, this.flow1, this.flow2, this.flow3, 2);
                ComposeBuilder.addItem(builder, new ComposableBlock(-1100746083, iconRow, true));
                ComposeBuilder.addItem(builder, ScreenSingletons.optionsSeparatorAfterIcons);
                ScreenContentLambda profileContent = new ScreenContentLambda((ProfileState) this.dataA, this.flow4, this.flow5);
                ComposeBuilder.addItem(builder, new ComposableBlock(-895792097, profileContent, true));
                ComposeBuilder.addItem(builder, ScreenSingletons.optionsSeparatorAfterProfile);
                ValueContent valueRow = new ValueContent(this.flow6, 4);
                ComposeBuilder.addItem(builder, new ComposableBlock(-690838111, valueRow, true));
                ComposeBuilder.addItem(builder, ScreenSingletons.optionsSeparatorAfterValue);
                ChoiceDialogContent firstChoice = new ChoiceDialogContent((CallbackSet) this.dataB, 0);
                ComposeBuilder.addItem(builder, new ComposableBlock(-485884125, firstChoice, true));
                ComposeBuilder.addItem(builder, ScreenSingletons.optionsSeparatorAfterFirstChoice);
                ChoiceDialogContent secondChoice = new ChoiceDialogContent((CallbackSet) this.dataC, 1);
                ComposeBuilder.addItem(builder, new ComposableBlock(-280930139, secondChoice, true));
                ComposeBuilder.addItem(builder, ScreenSingletons.optionsSeparatorAfterSecondChoice);
                // The remaining rows depend on the option picked in the second choice
                int selected = ((CallbackSet) this.dataC).getIndex();
                if (selected != 0) {
                    if (selected != 1) {
                        if (selected == 2) {
                            ModeRowContent thirdModeRow = new ModeRowContent((MutableValue) this.dataF, (MutableValue) this.extraA, (CallbackSet) this.extraB);
                            ComposeBuilder.addItem(builder, new ComposableBlock(-981507546, thirdModeRow, true));
                            ComposeBuilder.addItem(builder, ScreenSingletons.optionsSeparatorForThirdMode);
                            // Both mode pairs pass flow8 before flow7, the reverse of the mode 0
                            // second pair.
                            ValuePairContent thirdModePair = new ValuePairContent(4, this.flow8, this.flow7);
                            ComposeBuilder.addItem(builder, new ComposableBlock(851477854, thirdModePair, true));
                        }
                    } else {
                        ValueContent secondModeRow = new ValueContent((MutableValue) this.dataE, 5);
                        ComposeBuilder.addItem(builder, new ComposableBlock(1742224967, secondModeRow, true));
                        ComposeBuilder.addItem(builder, ScreenSingletons.optionsSeparatorForSecondMode);
                        ValuePairContent secondModePair = new ValuePairContent(5, this.flow8, this.flow7);
                        ComposeBuilder.addItem(builder, new ComposableBlock(-719756929, secondModePair, true));
                    }
                } else {
                    ModeRowContent firstModeRow = new ModeRowContent(this.flow7, (CallbackSet) this.dataD, this.flow8);
                    ComposeBuilder.addItem(builder, new ComposableBlock(1386771486, firstModeRow, true));
                    ComposeBuilder.addItem(builder, ScreenSingletons.optionsSeparatorForFirstMode);
                }
                return UnitResult.INSTANCE;
        }
    }
}
