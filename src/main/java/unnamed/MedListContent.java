/*
 * Composes the body of a medication list for one date. When both the medication list and the
 * events are empty, it builds an empty-state layout by hand. That layout is a full-size column
 * with an optional header, then a weighted box centring an icon and a no-events label. Otherwise
 * the events appear in an adaptive vertical grid or a lazy column, chosen by isGrouped, with the
 * item content kept in a remembered EventListContent. Every hand-built node follows one sequence:
 * start it, create or reuse it, set policy, locals, key hash, initialiser and modifier, add
 * children, then end it.
 */
package unnamed;

import android.content.Context;

import com.talsavel.med.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class MedListContent implements MeasureFunction {
    public final ArrayList $events;
    public final boolean $isGrouped;
    public final List $medications;
    public final MutableStateBox $notesState;
    public final boolean $showHeader;
    public final LocalDate $selectedDate;
    public final DateStateHolder $viewModel;
    public final MutableStateBox $colorState;
    public final Context $context;
    public final LaunchScope $scope;
    public final CoroutineScopeHolder $onAction;
    public final MutableStateBox $titleState;

    /**
     * Captures every input. Only the inputs checked in the remember conditions below cause the
     * item content to be rebuilt.
     */
    public MedListContent(List medications, ArrayList events, boolean isGrouped, LocalDate selectedDate, DateStateHolder viewModel, Context context, LaunchScope scope, boolean showHeader, CoroutineScopeHolder onAction, MutableStateBox titleState, MutableStateBox notesState, MutableStateBox colorState) {
        this.$medications = medications;
        this.$events = events;
        this.$isGrouped = isGrouped;
        this.$selectedDate = selectedDate;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$scope = scope;
        this.$showHeader = showHeader;
        this.$onAction = onAction;
        this.$titleState = titleState;
        this.$notesState = notesState;
        this.$colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerScope composerScope;
        ContentScope contentScope = (ContentScope) obj;
        composerScope = (ComposerScope) obj2;
        int intValue = ((Integer) obj3).intValue();
        contentScope.getClass();
        // Bit 0 of the flags, and whether the flags masked with 17 differ from 16, decide whether
        // the body runs. If it does not run, skipToGroupEnd keeps this group's previous output.
        // Example: flags of 16 pass false as the second argument.
        if (!composerScope.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composerScope.skipToGroupEnd();
        } else {
            List medications = this.$medications;
            boolean isEmpty = medications.isEmpty();
            ArrayList events = this.$events;
            boolean showHeader = this.$showHeader;
            // The empty state is used only when both lists are empty; a non-empty list on either
            // side takes the list branch.
            if (isEmpty && events.isEmpty()) {
                // Each branch opens a group under its own fixed key and closes it with end(false)
                // before leaving.
                composerScope.startGroup(890529095);
                FillModifier fillModifier = SizeModifiers.fill;
                VerticalArrangement topArrangement = Arrangements.top;
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, SharedConstants.alignStart, composerScope, 0);
                // The key hash, locals and materialized modifier are captured before startNode,
                // then written into the node once it is created or reused.
                int keyHash = Long.hashCode(composerScope.compoundKeyHash);
                LocalValues locals = composerScope.currentLocals();
                UiModifier columnModifier = ComposedModifiers.materialize(composerScope, fillModifier);
                LayoutNodeOps nodeOps = LayoutNodeOps.instance;
                nodeOps.getClass();
                NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
                composerScope.startNode();
                // inserting chooses between building a new node through nodeConstructor and
                // reusing the node already at this position.
                if (composerScope.inserting) {
                    composerScope.createNode(nodeConstructor);
                } else {
                    composerScope.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(setPolicy, composerScope, columnPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeUpdater.set(setLocals, composerScope, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                NodeUpdater.set(setKeyHash, composerScope, keyHashValue);
                NodeInitializer initNode = NodeSetters.initNode;
                // init runs between the key hash and the modifier. The later nodes do the same
                // pair of steps through ComposeHelpers.updateKeyHash.
                NodeUpdater.init(initNode, composerScope);
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdater.set(setModifier, composerScope, columnModifier);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // With the header, a height-16 spacer, a padded box holding ListHeader and another
                // height-16 spacer come before the centred content. Without it, an empty group is
                // opened and closed under a different key.
                if (showHeader) {
                    composerScope.startGroup(262969731);
                    Spacers.spacer(composerScope, SizeModifiers.height(emptyModifier, 16.0f));
                    UiModifier headerPadding = PaddingModifiers.padding(emptyModifier, 16.0f, 0.0f, 2);
                    LayoutPolicy headerPolicy = BoxLayout.measurePolicy(SharedConstants.alignTopStart, false);
                    int headerKeyHash = Long.hashCode(composerScope.compoundKeyHash);
                    LocalValues headerLocals = composerScope.currentLocals();
                    UiModifier headerModifier = ComposedModifiers.materialize(composerScope, headerPadding);
                    composerScope.startNode();
                    if (composerScope.inserting) {
                        composerScope.createNode(nodeConstructor);
                    } else {
                        composerScope.useNode();
                    }
                    NodeUpdater.set(setPolicy, composerScope, headerPolicy);
                    NodeUpdater.set(setLocals, composerScope, headerLocals);
                    ComposeHelpers.updateKeyHash(headerKeyHash, composerScope, setKeyHash, composerScope, initNode);
                    NodeUpdater.set(setModifier, composerScope, headerModifier);
                    ListHeader.content(0, composerScope);
                    // end(true) closes the header box node; the end(false) after the second spacer
                    // closes the header group.
                    composerScope.end(true);
                    Spacers.spacer(composerScope, SizeModifiers.height(emptyModifier, 16.0f));
                    composerScope.end(false);
                } else {
                    composerScope.startGroup(263718350);
                    composerScope.end(false);
                }
                // The box gets weight 1 in the outer column and a fill-max-size fraction of 1.0,
                // with centre alignment for its child.
                UiModifier boxFill = SizeModifiers.fillMaxSize(new WeightModifier(1.0f, true), 1.0f);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(SharedConstants.alignCenter, false);
                int boxKeyHash = Long.hashCode(composerScope.compoundKeyHash);
                LocalValues boxLocals = composerScope.currentLocals();
                UiModifier boxModifier = ComposedModifiers.materialize(composerScope, boxFill);
                composerScope.startNode();
                if (composerScope.inserting) {
                    composerScope.createNode(nodeConstructor);
                } else {
                    composerScope.useNode();
                }
                NodeUpdater.set(setPolicy, composerScope, boxPolicy);
                NodeUpdater.set(setLocals, composerScope, boxLocals);
                ComposeHelpers.updateKeyHash(boxKeyHash, composerScope, setKeyHash, composerScope, initNode);
                NodeUpdater.set(setModifier, composerScope, boxModifier);
                ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(topArrangement, SharedConstants.alignCenterHorizontally, composerScope, 48);
                int innerKeyHash = Long.hashCode(composerScope.compoundKeyHash);
                LocalValues innerLocals = composerScope.currentLocals();
                UiModifier innerModifier = ComposedModifiers.materialize(composerScope, emptyModifier);
                composerScope.startNode();
                if (composerScope.inserting) {
                    composerScope.createNode(nodeConstructor);
                } else {
                    composerScope.useNode();
                }
                NodeUpdater.set(setPolicy, composerScope, innerPolicy);
                NodeUpdater.set(setLocals, composerScope, innerLocals);
                ComposeHelpers.updateKeyHash(innerKeyHash, composerScope, setKeyHash, composerScope, initNode);
                NodeUpdater.set(setModifier, composerScope, innerModifier);
                VectorImage icon = AppIcons.emptyStateIcon();
                UiModifier iconModifier = SizeModifiers.size(emptyModifier, 64.0f);
                LocalKey themeKey = ThemeLocals.localTheme;
                // The icon is size 64 and tinted with the theme's iconColor. The label below it
                // uses labelColor and bodyStyle from the same theme local.
                IconView.icon(icon, null, iconModifier, ((ThemeValues) composerScope.consume(themeKey)).colors.iconColor, composerScope, 432, 0);
                Spacers.spacer(composerScope, SizeModifiers.height(emptyModifier, 16.0f));
                TextLabel.text(ParcelWriter.stringResource(R.string.no_events_label, composerScope), null, ((ThemeValues) composerScope.consume(themeKey)).colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerScope.consume(themeKey)).typography.bodyStyle, composerScope, 0, 0, 131066);
                // These four ends close, in order, the inner column, the centring box, the outer
                // column and the empty-state group.
                composerScope.end(true);
                composerScope.end(true);
                composerScope.end(true);
                composerScope.end(false);
            } else {
                composerScope.startGroup(894843675);
                if (this.$isGrouped) {
                    composerScope.startGroup(894195744);
                    AdaptiveCells cells = new AdaptiveCells();
                    // Guards the minimum cell size of 340 against being zero or negative.
                    if (DpCompare.compare(340.0f, 0.0f) <= 0) {
                        Checks.illegalArgument("Provided min size should be larger than zero.");
                    }
                    UiModifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fill, 16.0f, 0.0f, 2);
                    // Two arrangements spaced 12 apart are passed to the grid, one for each of its
                    // two spacing parameters.
                    SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new ArrangementAlign(4));
                    SpacedArrangement spacing2 = new SpacedArrangement(12.0f, true, new ArrangementAlign(4));
                    LocalDate localDate = this.$selectedDate;
                    DateStateHolder dateStateHolder = this.$viewModel;
                    Context context = this.$context;
                    LaunchScope scope = this.$scope;
                    CoroutineScopeHolder onAction = this.$onAction;
                    MutableStateBox titleState = this.$titleState;
                    MutableStateBox notesState = this.$notesState;
                    MutableStateBox colorState = this.$colorState;
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // Non-short-circuit | makes every changed() call run on each pass. Content is
                    // rebuilt when events, date, view model, context, scope, showHeader or
                    // medications change, or when nothing is remembered yet. onAction and the
                    // three state boxes are not checked, so kept content keeps the ones it was
                    // built with.
                    boolean changed = composerScope.changed(events) | composerScope.changed(localDate) | composerScope.changed(dateStateHolder) | composerScope.changed(context) | composerScope.changed(scope) | composerScope.changedFlag(showHeader) | composerScope.changed(medications);
                    Object remembered = composerScope.rememberedValue();
                    if (changed || remembered == empty) {
                        // Built with a last argument of 0 here and 1 in the list branch; the other
                        // inputs are the same.
                        EventListContent listContent = new EventListContent(events, showHeader, medications, localDate, dateStateHolder, context, scope, onAction, titleState, notesState, colorState, 0);
                        composerScope.updateRememberedValue(listContent);
                        remembered = listContent;
                    }
                    LazyGrids.verticalGrid(cells, paddedModifier, null, null, spacing2, spacing, null, false, null, (UnitCallback) remembered, composerScope, 1769520, 924);
                    composerScope.end(false);
                } else {
                    // List branch: a lazy column with spacing 2 instead of 12, the same padding
                    // and the same remember rule.
                    composerScope.startGroup(918829646);
                    UiModifier paddedModifier2 = PaddingModifiers.padding(SizeModifiers.fill, 16.0f, 0.0f, 2);
                    SpacedArrangement spacing3 = new SpacedArrangement(2.0f, true, new ArrangementAlign(4));
                    LocalDate localDate2 = this.$selectedDate;
                    DateStateHolder dateStateHolder2 = this.$viewModel;
                    Context context2 = this.$context;
                    LaunchScope scope2 = this.$scope;
                    CoroutineScopeHolder onAction2 = this.$onAction;
                    MutableStateBox titleState2 = this.$titleState;
                    MutableStateBox notesState2 = this.$notesState;
                    MutableStateBox colorState2 = this.$colorState;
                    EmptyMarker empty2 = ComposerConstants.EMPTY;
                    boolean changed2 = composerScope.changed(events) | composerScope.changed(localDate2) | composerScope.changed(dateStateHolder2) | composerScope.changed(context2) | composerScope.changed(scope2) | composerScope.changedFlag(showHeader) | composerScope.changed(medications);
                    Object remembered2 = composerScope.rememberedValue();
                    if (changed2 || remembered2 == empty2) {
                        EventListContent listContent2 = new EventListContent(events, showHeader, medications, localDate2, dateStateHolder2, context2, scope2, onAction2, titleState2, notesState2, colorState2, 1);
                        composerScope.updateRememberedValue(listContent2);
                        remembered2 = listContent2;
                    }
                    LazyLists.column(paddedModifier2, null, null, spacing3, null, null, false, null, (UnitCallback) remembered2, composerScope, 24582, 494);
                    composerScope.end(false);
                }
                composerScope.end(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
