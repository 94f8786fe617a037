/*
 * Packs thirty small Compose callbacks into one class: the tag given at construction picks a
 * branch of invoke, and realLambda and other hold the two values that branch captured, cast to
 * whatever types it expects. Most branches take a composer and an Integer of change flags, run
 * their body only when shouldExecute allows, and otherwise call skipToGroupEnd. Several store
 * handlers in remembered slots, so a handler is created once and reused until its inputs change.
 * The other branches are plain callbacks: a float listener, a scroll step, slot-removal
 * bookkeeping, and two layout steps that return a computed result instead of Unit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talsavel.med.EditModeActivity;
import com.talsavel.med.R;

import java.time.LocalDate;
import java.util.ArrayList;

public final class SwitchedLambda implements BlockFunction {
    /**
     * Selects the branch of invoke and is fixed at construction; any value outside 0 to 28 runs
     * the default branch.
     */
    public final int tag;
    /**
     * First captured value; each branch casts it to its own type, so a value of the wrong type for
     * the tag fails with ClassCastException when invoke runs.
     */
    public final Object realLambda;
    /**
     * Second captured value, cast per branch in the same way as realLambda.
     */
    public final Object other;

    public SwitchedLambda(int tag, Object realLambda, Object other) {
        this.tag = tag;
        this.realLambda = realLambda;
        this.other = other;
    }

    // The first argument is not used.
    public SwitchedLambda(int ignored, int tag, Object realLambda, Object other) {
        this.tag = tag;
        this.realLambda = realLambda;
        this.other = other;
    }

    /**
     * Both parameters change meaning by tag: in composable branches scope is the composer and
     * holderObj the Integer change flags, while other branches read them as floats, density and
     * constraints, a slot index and slot value, or ignore holderObj.
     */
    @Override
    public final Object invoke(Object scope, Object holderObj) {
        switch (this.tag) {
            case 0: {
                SharedPreferences preferences = (SharedPreferences) this.realLambda;
                ObservableState state = (ObservableState) this.other;
                ComposerScope composer = (ComposerScope) scope;
                int i = (Integer) holderObj;
                // The body runs only when shouldExecute returns true for the lowest flag bit and
                // for the test that the two low bits are not 2; flags 2 or 6 give false for that
                // test, flags 3 give true. Every composable branch below uses the same guard.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    boolean checked = (Boolean) state.getValue();
                    // The handler is rebuilt only when preferences is a different instance or the
                    // slot is still empty, so recompositions that change only the checked state
                    // reuse the same handler.
                    boolean changed = composer.changedInstance(preferences);
                    Object value = composer.rememberedValue();
                    // An unfilled slot returns ComposerDefaults.EMPTY, which is why that sentinel
                    // forces creation on the first pass.
                    if (changed || value == ComposerDefaults.EMPTY) {
                        value = new SwitchStateHandler(preferences, state, 0);
                        composer.updateRememberedValue(value);
                    }
                    SettingSwitch.render(checked, (Function1) value, null,
                            ComposeHelpers.composableLambda(2096498932, new SwitchContent(state, 0), composer), false,
                            null, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerScope composer = (ComposerScope) scope;
                int i = (Integer) holderObj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    Modifier paddedModifier = BlockModifiers.applyPaddingValues(EmptyModifier.INSTANCE, DefaultPaddings.standard);
                    // A null realLambda only chooses the alignment here; realLambda is never cast
                    // or called in this branch.
                    Alignment alignment = this.realLambda == null ? Alignments.emptyAlignment : Alignments.contentAlignment;
                    Modifier backgroundMod = paddedModifier.then(new AlignedModifier(alignment));
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxDefault, false);
                    // The key hash, current locals and materialized modifier are gathered before
                    // the node starts and applied to it afterwards.
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionLocalMap = composer.currentLocals();
                    Modifier modifierWithComposed = ComposedModifiers.materialize(composer, backgroundMod);
                    NodeFactory set = NodeSetters.factory;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(set);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, compositionLocalMap);
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(compositeHash));
                    // Attach runs once measure policy, locals and key hash are set, and the
                    // modifier is set after it.
                    NodeUpdater.apply(NodeSetters.attach, composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, modifierWithComposed);
                    ((BlockFunction) this.other).invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Float callback: scope is the new value and holderObj a second Float; the
                // listener gets both, then the ref keeps the latest value, so after calls with 3f
                // and then 5f it holds 5f.
                float value = (Float) scope;
                ((ValueListener) this.realLambda).onValue(value, (Float) holderObj);
                ((FloatRef) this.other).element = value;
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerScope composer = (ComposerScope) scope;
                int i = (Integer) holderObj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The handler is rebuilt only when composer.changed reports a different string
                    // or the slot is empty.
                    boolean changed = composer.changed((String) this.realLambda);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerDefaults.EMPTY) {
                        value = new StringHandler((String) this.realLambda, 0);
                        composer.updateRememberedValue(value);
                    }
                    Modifier toggleModifier = ModifierExtensions.applyToggleHandler(EmptyModifier.INSTANCE, false, (UnitCallback) value);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxDefault, false);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionLocalMap = composer.currentLocals();
                    Modifier modifierWithComposed = ComposedModifiers.materialize(composer, toggleModifier);
                    NodeFactory set = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(set);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, compositionLocalMap);
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(compositeHash));
                    NodeUpdater.apply(NodeSetters.attach, composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, modifierWithComposed);
                    NodeContent.emitContent(0, (ComposableBlock) this.other, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ContentPadding padding = (ContentPadding) this.realLambda;
                RowContent content = (RowContent) this.other;
                ComposerScope composer = (ComposerScope) scope;
                int i = (Integer) holderObj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    float baseSize = ButtonMetrics.baseSize;
                    // Minimum width and height from ButtonMetrics are applied first, and the
                    // captured padding is applied on top of that sized modifier.
                    Modifier sizedModifier = BlockModifiers.applyPaddingValues(SizeModifiers.minSize(EmptyModifier.INSTANCE, ButtonMetrics.minWidth, ButtonMetrics.minHeight()), padding);
                    RowPolicy measurePolicy = RowLayout.measurePolicy(LayoutHelpers.rowArrangement, Alignments.rowDefault, composer, 54);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionLocalMap = composer.currentLocals();
                    Modifier modifierWithComposed = ComposedModifiers.materialize(composer, sizedModifier);
                    NodeFactory set = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(set);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, compositionLocalMap);
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(compositeHash));
                    NodeUpdater.apply(NodeSetters.attach, composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, modifierWithComposed);
                    // The row content gets the shared RowScopeImpl instance and flags 6.
                    content.invoke(RowScopeImpl.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Forwarding branch: it calls the render function again with the captured
                // arguments and changedFlags(1), ignoring holderObj. Cases 6, 8, 9, 10, 12, 13 and
                // 14 have the same shape with other renderers.
                ModifiedContent.render((Modifier) this.realLambda, (Function1) this.other, (ComposerScope) scope, ComposeConstants.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                ((ItemRenderer) this.realLambda).render((ItemData) this.other, (ComposerScope) scope, ComposeConstants.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) this.realLambda;
                Palette palette = (Palette) this.other;
                ComposerScope composer = (ComposerScope) scope;
                int i = (Integer) holderObj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The StringHandler is built with tag 7 and rebuilt only when the text changes
                    // or the slot is empty; the text is drawn in the palette's foreground colour
                    // with the handler attached through the toggle modifier.
                    boolean changed = composer.changed(text);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerDefaults.EMPTY) {
                        value = new StringHandler(text, 7);
                        composer.updateRememberedValue(value);
                    }
                    Modifier toggleModifier = ModifierExtensions.applyToggleHandler(EmptyModifier.INSTANCE, false, (UnitCallback) value);
                    long color = palette.foreground;
                    TextComposables.text(text, toggleModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ((ContainerRenderer) this.realLambda).render((ContainerSpec) this.other, (ComposerScope) scope, ComposeConstants.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                ((GroupRenderer) this.realLambda).render((GroupSpec) this.other, (ComposerScope) scope, ComposeConstants.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                ((OutlinedSurfaceBox) this.realLambda).render((SurfaceSpec) this.other, (ComposerScope) scope, ComposeConstants.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                ContextMenuDataSource source = (ContextMenuDataSource) this.realLambda;
                ContextMenuState state = (ContextMenuState) this.other;
                ComposerScope composer = (ComposerScope) scope;
                int i = (Integer) holderObj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The derived state is keyed on source, so a different source gets a new
                    // derived value bound to that source's data method.
                    boolean changed = composer.changed(source);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerDefaults.EMPTY) {
                        value = ComposeConstants.derivedState(new MethodReference(0, source, ContextMenuDataSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                        composer.updateRememberedValue(value);
                    }
                    // getValue is read on every pass, so the popup always gets the derived value's
                    // current data for the captured state.
                    ContextMenuPopup.render(state, (ContextMenuData) ((DerivedValue) value).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ContextMenuPopup.render((ContextMenuState) this.realLambda, (ContextMenuData) this.other, (ComposerScope) scope, ComposeConstants.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                ((SectionSpecRenderer) this.realLambda).render((SectionSpec) this.other, (ComposerScope) scope, ComposeConstants.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                ((PanelRenderer) this.realLambda).render((PanelSpec) this.other, (ComposerScope) scope, ComposeConstants.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerScope composer = (ComposerScope) scope;
                int i = (Integer) holderObj;
                int stability = EditModeActivity.stability;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // wideLayout is true only when the computed widthClass equals 2.
                    boolean wideLayout = WindowSizes.calculate((EditModeActivity) this.realLambda, composer).widthClass == 2;
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    Object value = composer.rememberedValue();
                    // SharedPreferences are looked up only when the slot is empty; there is no
                    // key, so later passes reuse the same object even if the context changes.
                    if (value == ComposerDefaults.EMPTY) {
                        value = context.getSharedPreferences("med_settings", 0);
                        composer.updateRememberedValue(value);
                    }
                    // The theme integer is read on every pass with default 0, and the content
                    // lambda receives the captured date, the width flag and the activity.
                    AppTheme.render(((SharedPreferences) value).getInt("pref_theme", 0), ComposeHelpers.composableLambda(50792429, new ThemeContent((LocalDate) this.other, wideLayout, (EditModeActivity) this.realLambda, 0), composer), composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RemovalTracker tracker = (RemovalTracker) this.realLambda;
                SlotWriter line = (SlotWriter) this.other;
                // Slot-removal callback: scope is the slot's relative index and holderObj the
                // value stored there.
                int relativeIndex = (Integer) scope;
                // Observer holders are only queued on the tracker, not recorded; SkippedSlot
                // values and any type not tested here are ignored.
                if (holderObj instanceof ObserverHolder) {
                    ObserverHolder holder = (ObserverHolder) holderObj;
                    tracker.pendingObservers.add(holder);
                } else if (!(holderObj instanceof SkippedSlot)) {
                    if (holderObj instanceof ReleasableSlot) {
                        // For both releasable slots and scope records, the slot is recorded at its
                        // index before release is called.
                        LayoutHelpers.recordSlot(line, relativeIndex, holderObj);
                        ReleasableSlot releasableSlot = (ReleasableSlot) holderObj;
                        tracker.release(releasableSlot);
                    } else if (holderObj instanceof ScopeRecord) {
                        LayoutHelpers.recordSlot(line, relativeIndex, holderObj);
                        ((ScopeRecord) holderObj).release();
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Function0 block = (Function0) this.realLambda;
                Function1 dismiss = (Function1) this.other;
                ComposerScope composer = (ComposerScope) scope;
                // Forwards the captured block and dismiss callback with changedFlags(7); holderObj
                // is ignored.
                ComposeHelpers.callbackContent(block, dismiss, composer, ComposeConstants.changedFlags(7));
                return Unit.INSTANCE;
            }
            case 18: {
                Settings settings = (Settings) this.realLambda;
                Function0 onDismiss = (Function0) this.other;
                ComposerScope composer = (ComposerScope) scope;
                int i = (Integer) holderObj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The non-short-circuit | makes both change checks run on every pass, so each
                    // records its value in its own slot; with || a changed settings object would
                    // skip the second check and shift the later slots.
                    boolean changed = composer.changedInstance(settings) | composer.changed(onDismiss);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerDefaults.EMPTY) {
                        value = new SettingsAction(settings, onDismiss, 0);
                        composer.updateRememberedValue(value);
                    }
                    // The cancel button uses the remembered action as its click handler and a
                    // string resource as its label.
                    TextButtons.textButton((Function0) value, ParcelWriter.stringResource(R.string.cancel_action, composer), 0L, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                GridCells gridCells = (GridCells) this.realLambda;
                HorizontalArrangement arrangement = (HorizontalArrangement) this.other;
                Density density = (Density) scope;
                Constraints constraints = (Constraints) holderObj;
                long packedValue = constraints.value;
                // An unbounded maximum width cannot be shared out among columns, so that case is
                // reported through Preconditions.fail before the width is used.
                if (Constraints.maxWidth(packedValue) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.maxWidth(packedValue);
                // The spacing is converted to whole pixels with the density and passed to
                // calculateSizes along with the bounded width.
                ArrayList cellSizes = gridCells.calculateSizes(density, width, density.roundToPx(arrangement.spacing()));
                // Each boxed size is narrowed with intValue into a primitive array, and a second
                // array of the same length is made for the positions.
                int[] sizes = new int[cellSizes.size()];
                for (int i = 0; i < cellSizes.size(); i++) {
                    sizes[i] = ((Number) cellSizes.get(i)).intValue();
                }
                int[] positions = new int[sizes.length];
                // arrange fills positions using left-to-right direction whatever the layout
                // direction is; sizes and positions are then returned together.
                arrangement.arrange(density, width, sizes, LayoutDirection.Ltr, positions);
                return new IndexedSupplier(22, sizes, positions);
            }
            case 20: {
                LazyItemContentFactory factory = (LazyItemContentFactory) this.realLambda;
                CachedItemContent cached = (CachedItemContent) this.other;
                ComposerScope composer = (ComposerScope) scope;
                int i = (Integer) holderObj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ItemProvider itemProvider = (ItemProvider) factory.itemProviderSource.get();
                    // The range test runs before keyAt, so keyAt is never asked for an index at or
                    // past itemCount.
                    int index = cached.lastIndex;
                    Object key = cached.key;
                    // The cached index is stale when the item moved; look it up by key.
                    if (index >= itemProvider.itemCount() || !itemProvider.keyAt(index).equals(key)) {
                        // Example: a cached index of 5 with 5 items fails the range test and is
                        // looked up by key; if the key is now at 2, lastIndex becomes 2 and item 2
                        // is shown; if indexOf returns -1, lastIndex keeps 5 and nothing is shown.
                        int j = itemProvider.indexOf(key);
                        if (j != -1) {
                            cached.lastIndex = j;
                        }
                        index = j;
                    }
                    if (index != -1) {
                        // The content case and the empty case use different group keys, so
                        // switching between them replaces the group instead of reusing its slots.
                        composer.startReplaceGroup(-1664741271);
                        ComposeHelpers.itemContent(itemProvider, factory.stateHolder, index, cached.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.end(false);
                    }
                    // The effect's callback is rebuilt when the cached holder changes, and the
                    // effect itself is keyed on the item's key.
                    boolean changed = composer.changedInstance(cached);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerDefaults.EMPTY) {
                        value = new IndexedLambda(21, cached);
                        composer.updateRememberedValue(value);
                    }
                    BlockModifiers.keyedEffect(key, (Function1) value, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemContentFactory container = (LazyItemContentFactory) this.realLambda;
                LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) this.other;
                IndexedLazyItem item = (IndexedLazyItem) scope;
                Constraints constraints = (Constraints) holderObj;
                long packedValue = constraints.value;
                // The container and item are wrapped together and measured by the policy against
                // the packed constraints; the policy's result is returned as is.
                return measurePolicy.measure(new IndexedItemAction(container, item), packedValue);
            }
            case 22: {
                ComposableBlock block = (ComposableBlock) this.realLambda;
                ItemScope children = (ItemScope) this.other;
                ComposerScope composer = (ComposerScope) scope;
                int i = (Integer) holderObj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    block.invoke(children, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                TransitionHolder playerState = (TransitionHolder) this.realLambda;
                ComposableBlock posterContent = (ComposableBlock) this.other;
                ComposerScope composer = (ComposerScope) scope;
                int i = (Integer) holderObj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Shows the content for the holder's current target, switching between targets
                    // with the shared transitionSpec.
                    ContentSwitcher.show(playerState.target, LayoutHelpers.transitionSpec, posterContent, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String backgroundColor = (String) this.realLambda;
                Object source = ((IconEntry) this.other).icon;
                ComposerScope composer = (ComposerScope) scope;
                int i = (Integer) holderObj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Null or the literal dynamic means no explicit colour: the icon is drawn with
                    // colour 0L and last argument 12 instead of 4.
                    if (backgroundColor != null && !backgroundColor.equals("dynamic")) {
                        composer.startReplaceGroup(2025060576);
                        long color;
                        try {
                            // Color.parseColor accepts forms such as #RRGGBB and throws
                            // IllegalArgumentException on text it cannot read; for #FF0000 it
                            // gives the int 0xFFFF0000, which Colors.fromArgb turns into the long
                            // colour.
                            color = Colors.fromArgb(Color.parseColor(backgroundColor));
                        } catch (Exception e) {
                            // Unparsable colour: fall back to the theme's colour.
                            color = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors.primary;
                        }
                        IconView.render((IconImage) source, null, null, color, composer, 48, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2025425198);
                        IconView.render((IconImage) source, null, null, 0L, composer, 48, 12);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                RailController rail = (RailController) this.realLambda;
                SelectionState selection = (SelectionState) this.other;
                ComposerScope composer = (ComposerScope) scope;
                int i = (Integer) holderObj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // selected holds whether the rail's current value is Expanded; all three items
                    // get this same value as their fifth argument.
                    boolean selected = ((RailValue) rail.currentValue.getValue()) == RailValue.Expanded;
                    // Each item is marked by comparing selectedIndex with 0, 1 or 2; with index 1
                    // only the second item gets true, and with any other index none does.
                    boolean compact = selection.selectedIndex() == 0;
                    Object nestedScopeObj = composer.rememberedValue();
                    // The three click actions are remembered with no keys, so each keeps the
                    // selection captured on the first pass; they are built with 1, 2 and 3.
                    if (nestedScopeObj == ComposerDefaults.EMPTY) {
                        nestedScopeObj = new WindowStateAction(selection, 1);
                        composer.updateRememberedValue(nestedScopeObj);
                    }
                    LayoutDefaults.navigationItem(compact, (Function0) nestedScopeObj, RailIcons.firstIcon, RailIcons.firstLabel, selected, null, false, 0, null, null, composer, 3504);
                    boolean medium = selection.selectedIndex() == 1;
                    Object nestedScopeObj1 = composer.rememberedValue();
                    if (nestedScopeObj1 == ComposerDefaults.EMPTY) {
                        nestedScopeObj1 = new WindowStateAction(selection, 2);
                        composer.updateRememberedValue(nestedScopeObj1);
                    }
                    LayoutDefaults.navigationItem(medium, (Function0) nestedScopeObj1, RailIcons.secondIcon, RailIcons.secondLabel, selected, null, false, 0, null, null, composer, 3504);
                    boolean expanded = selection.selectedIndex() == 2;
                    Object nestedScopeObj2 = composer.rememberedValue();
                    if (nestedScopeObj2 == ComposerDefaults.EMPTY) {
                        nestedScopeObj2 = new WindowStateAction(selection, 3);
                        composer.updateRememberedValue(nestedScopeObj2);
                    }
                    LayoutDefaults.navigationItem(expanded, (Function0) nestedScopeObj2, RailIcons.thirdIcon, RailIcons.thirdLabel, selected, null, false, 0, null, null, composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Forwards the captured label and action with changedFlags(49); holderObj is
                // ignored.
                ComposeHelpers.labeledAction((String) this.realLambda, (Function0) this.other, (ComposerScope) scope, ComposeConstants.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 27: {
                FloatRef consumed = (FloatRef) this.realLambda;
                ScrollHandler handler = (ScrollHandler) this.other;
                float nestedValue = (Float) scope;
                // Scroll step: scope is the total amount requested so far, so only the part not
                // yet consumed is scrolled and whatever scrollBy reports is added to the ref.
                // Example: total 30 with 10 consumed scrolls by 20; if scrollBy returns 15,
                // consumed becomes 25.
                float remaining = nestedValue - consumed.element;
                float selectedDelta = handler.scrollable.scrollBy(remaining);
                consumed.element += selectedDelta;
                return Unit.INSTANCE;
            }
            case 28: {
                Function0 value = (Function0) this.realLambda;
                BlockFunction verticalLayoutContent = (BlockFunction) this.other;
                ComposerScope composer = (ComposerScope) scope;
                // Forwards the captured action and content with changedFlags(7); holderObj is
                // ignored.
                ActionLayouts.withAction(value, verticalLayoutContent, composer, ComposeConstants.changedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                // Any tag outside 0 to 28 lands here and runs the captured block with the column
                // scope and flags 6.
                ComposableBlock block = (ComposableBlock) this.realLambda;
                ColumnContentScope value = (ColumnContentScope) this.other;
                ComposerScope composer = (ComposerScope) scope;
                int i = (Integer) holderObj;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    block.invoke(value, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
