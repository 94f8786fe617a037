/*
 * Runs one of many unrelated two-argument bodies through a single `BlockFunction` type, picking
 * the body by an integer fixed at construction and casting the one captured object to whatever
 * that body needs. Several branches are Compose content: they ask the composer whether to run,
 * then either emit nodes and text or skip to the group end. Others react to sets of changed
 * objects by scanning packed hash-set metadata under a lock, then resume waiting work after the
 * scan. The rest compute sheet anchors, test rectangle geometry, check flow emission contexts,
 * merge pending notifications lock-free, or search text for delimiters.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talsavel.med.MainActivity;
import com.talsavel.med.R;
import com.talsavel.med.SettingsActivity;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Shared two-argument lambda; switchId selects which body runs.
public final class DispatchLambda implements BlockFunction {

    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and every other value
     * falls to the default branch, which treats captured as a RemoteAction.
     */
    public final int switchId;

    /**
     * The only state a branch gets besides its two arguments. Each case casts it to a different
     * type, so a switchId paired with the wrong captured type fails with ClassCastException on the
     * first invoke.
     */
    public final Object captured;

    public DispatchLambda(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * What a1 and a2 mean depends on the branch. Most branches return UnitValue.INSTANCE, and the
     * rest return a computed value such as a Boolean, a pair, a label or a count.
     */
    @Override
    public final Object invoke(Object a1, Object a2) {
        int switchId = this.switchId;

        switch (switchId) {
            // Converts both rectangles to bounds before comparing them. SwipeBounds' own switchId
            // of 14 selects an overlap test. Any other value asks whether the second bounds
            // contain the centre of the first.
            case 0: {
                SwipeBounds bounds = (SwipeBounds) this.captured;
                RectBounds first = RectMath.toBounds((RectF) a1);
                RectBounds second = RectMath.toBounds((RectF) a2);
                boolean result;
                switch (bounds.switchId) {
                    case 14:
                        result = first.intersects(second);
                        break;
                    default:
                        result = second.contains(first.center());
                        break;
                }
                return result;
            }
            // Builds the anchor set for a sheet from its measured size (a1) and the full available
            // length (a2), then picks the value the sheet should settle on.
            case 1: {
                SheetValue target = SheetValue.Expanded;
                SheetState state = (SheetState) this.captured;
                SheetOffsets size = (SheetOffsets) a1;
                // The low 32 bits of the packed size hold the sheet's height, read as a signed int
                // and widened to float.
                float fullHeight = Length.value(((Length) a2).packedValue);
                float sheetHeight = (int) (size.packedValue & 0xffffffffL);
                AnchorBuilder builder = new AnchorBuilder(14);
                SheetValue hidden = SheetValue.Hidden;
                // Hidden sits at the full length, so it is always the first anchor added.
                builder.put(hidden, fullHeight);
                Set availableStates = state.availableStates;
                SheetValue partial = SheetValue.PartiallyExpanded;
                boolean hasPartial = availableStates.contains(partial);
                boolean fitsContent = state.partialFitsContent;
                // Partial is added only when the state allows it, and only if the content fits or
                // the sheet is taller than half the length. Example: full 1000, sheet 800,
                // fitsContent false gives partial at 500. With fitsContent true and sheet 300, it
                // gives 1000 - min(500, 300) = 700.
                if (hasPartial && (fitsContent || sheetHeight > fullHeight / 2.0F)) {
                    builder.put(partial, fullHeight - (fitsContent ? Math.min(fullHeight / 2.0F, sheetHeight) : fullHeight / 2.0F));
                }
                // A zero-height sheet gets no Expanded anchor. A sheet taller than the full length
                // is clamped to position 0, and 1000 - 800 puts Expanded at 200.
                if (sheetHeight != 0.0F) {
                    builder.put(target, Math.max(0.0F, fullHeight - sheetHeight));
                }
                // The builder's positions array can be longer than its key list, so only the first
                // count positions are copied after the range check.
                ArrayList keys = (ArrayList) builder.keys;
                float[] positions = (float[]) builder.positions;
                int count = keys.size();
                RangeChecks.checkCopyRange(count, positions.length);
                float[] trimmed = Arrays.copyOfRange(positions, 0, count);
                SheetAnchors anchors = new SheetAnchors(keys, trimmed);
                // The current value's ordinal picks the target. Ordinal 0 always gives Hidden, and
                // ordinal 1 keeps Expanded only if that anchor exists. Ordinal 2 runs the longer
                // check below, and any other ordinal goes to noWhenBranchMatched.
                int ordinal = ((SheetValue) state.currentValueState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ExceptionHelper.noWhenBranchMatched();
                            return null;
                        }
                        SheetAnchors previous;
                        // Expanded survives for ordinal 2 only when content fits, and the old
                        // anchors had Partial and Expanded at the same position, and the new
                        // anchors still include Expanded. Otherwise the order of preference is
                        // Partial, then Expanded, then Hidden. When fitsContent is false, the old
                        // anchors are never read.
                        if (!fitsContent
                                || !(previous = state.anchoredDraggable.anchors()).hasAnchor(partial)
                                || !previous.hasAnchor(target)
                                || previous.positionOf(partial) != previous.positionOf(target)
                                || !anchors.hasAnchor(target)) {
                            if (anchors.hasAnchor(partial)) {
                                target = partial;
                            } else if (!anchors.hasAnchor(target)) {
                                target = hidden;
                            }
                        }
                    } else if (!anchors.hasAnchor(target)) {
                        target = hidden;
                    }
                } else {
                    target = hidden;
                }
                // Returns the trimmed anchors and the chosen target together, so the caller can
                // apply both at once.
                return new ValuePair(anchors, target);
            }
            // Starts a coroutine in the host's scope with the pointer offset, and returns without
            // waiting for it to finish.
            case 2: {
                ViewModelHost host = (ViewModelHost) this.captured;
                PointerOffset offset = (PointerOffset) a2;
                CommonUtils.launch(host.scope(), null, new HostCoroutine(host, offset, null, 0), 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Only a2 is examined. The three type checks are independent, so one object that
                // is several of these types is handled by each matching block in turn.
                RememberedExtras extras = (RememberedExtras) this.captured;
                Object value = a2;
                if (value instanceof Listener) {
                    Listener listener = (Listener) value;
                    ListenerSet listeners = extras.listeners;
                    // The listener set is created lazily the first time a Listener arrives. Each
                    // Listener is then both inserted and handed to the sink.
                    if (listeners == null) {
                        ListenerSet empty = ListenerSets.EMPTY;
                        listeners = new ListenerSet();
                        extras.listeners = listeners;
                    }
                    listeners.insert(listener);
                    extras.listenerSink.accept(listener);
                }
                if (value instanceof IndexedItem) {
                    extras.track((IndexedItem) value);
                }
                if (value instanceof Closeable2) {
                    ((Closeable2) value).close();
                }
                return UnitValue.INSTANCE;
            }
            // Re-renders the holder's content, passing changed flags built from 1. a2 is not used.
            case 4: {
                ScopeHolder holder = (ScopeHolder) this.captured;
                ComposerScope composer = (ComposerScope) a1;
                ComposableCalls.renderContent(holder, composer, ComposeConstants.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            // Returns the captured value unchanged, whatever the arguments.
            case 5: {
                return (FixedValue) this.captured;
            }
            case 6: {
                // Passes both bounds, which may be null, to the holder. An
                // IllegalArgumentException leaves the selection as it was, while any other
                // exception still propagates.
                Holder holder = (Holder) this.captured;
                Long from = (Long) a1;
                Long to = (Long) a2;
                try {
                    holder.setSelection(from, to);
                } catch (IllegalArgumentException e) {
                    // Invalid ranges are ignored.
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                DialogContent content = (DialogContent) this.captured;
                ComposerScope composer = (ComposerScope) a1;
                int flags = (Integer) a2;
                // The low two bits of flags feed shouldExecute. When it reports false,
                // skipToGroupEnd moves the composer past this group so its slots stay aligned with
                // the previous composition.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String description = Strings.get(R.string.m3c_dialog, composer);
                    UiModifier base = (UiModifier) content.modifier;
                    DialogShape shape = DialogDefaults.shape;
                    // The base modifier is limited by sizeIn using the 280 and 560 bounds before
                    // semantics are chained on.
                    UiModifier sized = SizeModifiers.sizeIn(base, 280.0F, 0.0F, 560.0F, 10);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // The semantics block is rebuilt only when the description string changes or
                    // the slot still holds the EMPTY sentinel. Otherwise the remembered block is
                    // reused.
                    boolean changed = composer.changed(description);
                    Object semanticsBlock = composer.rememberedValue();
                    if (changed || semanticsBlock == ComposerSentinels.EMPTY) {
                        semanticsBlock = new StringLambda(description, 8);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    UiModifier modifier = sized.then(SemanticsModifiers.semantics(empty, false, (UnaryFunction) semanticsBlock));
                    LayoutPolicy policy = BoxPolicies.measurePolicy(Alignments.boxAlignment, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor factory = Appliers.constructor;
                    // Node emission follows a fixed order: open a reusable node, create it on
                    // insert or reuse it on recomposition, then set measure policy, local map, key
                    // hash, mark applied and modifier, and finally run the content. Changing this
                    // order would apply updates to the wrong node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(Appliers.setMeasurePolicy, composer, policy);
                    Updaters.set(Appliers.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    Updaters.set(Appliers.setCompositeKeyHash, composer, boxedKeyHash);
                    Updaters.update(Appliers.markApplied, composer);
                    Updaters.set(Appliers.setModifier, composer, materialized);
                    ComposeHelpers.invokeContent(0, (ComposableBlock) content.content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Emits one node using the same sequence as the branch above. Its modifier pads by
                // the holder's padding, caps the height through heightIn with
                // LayoutDimens.maxHeight, and adds semantics from ConfigLambda(23).
                PaddedContent holder = (PaddedContent) this.captured;
                ComposerScope composer = (ComposerScope) a1;
                int flags = (Integer) a2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiModifier modifier = SemanticsModifiers.semantics(
                            SizeModifiers.heightIn(ComposeExtras.padding(EmptyModifier.INSTANCE, holder.padding), 0.0F, LayoutDimens.maxHeight, 1),
                            false, new ConfigLambda(23));
                    ComposableBlock content = holder.content;
                    PolicyLambda policy = new PolicyLambda(9);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor factory = Appliers.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(Appliers.setMeasurePolicy, composer, policy);
                    Updaters.set(Appliers.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    Updaters.set(Appliers.setCompositeKeyHash, composer, boxedKeyHash);
                    Updaters.update(Appliers.markApplied, composer);
                    Updaters.set(Appliers.setModifier, composer, materialized);
                    ComposeHelpers.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                LabelHolder holder = (LabelHolder) this.captured;
                ComposerScope composer = (ComposerScope) a1;
                // Reads the label inside a replace group. Every startReplaceGroup must be matched
                // by end, or the group structure of the composition is unbalanced.
                composer.startReplaceGroup(666084174);
                String label = holder.label;
                composer.end(false);
                return label;
            }
            case 10: {
                // Emits a row node through the same emission sequence. The content receives
                // RowScopeInstance and flags of 6, and end(true) then closes the node opened by
                // startReusableNode.
                RowContent row = (RowContent) this.captured;
                ComposerScope composer = (ComposerScope) a1;
                int flags = (Integer) a2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    HorizontalArrangement arrangement = RuntimeHelpers.defaultArrangement;
                    VerticalAlignment alignment = Alignments.rowAlignment;
                    ComposableFunction3 content = row.content;
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    RowPolicy policy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, empty);
                    NodeConstructor factory = Appliers.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(Appliers.setMeasurePolicy, composer, policy);
                    Updaters.set(Appliers.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    Updaters.set(Appliers.setCompositeKeyHash, composer, boxedKeyHash);
                    Updaters.update(Appliers.markApplied, composer);
                    Updaters.set(Appliers.setModifier, composer, materialized);
                    content.invoke(RowScopeInstance.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                // Consumes the pointer change so later handlers see it as used, then stores the
                // float amount in the captured box.
                FloatBox box = (FloatBox) this.captured;
                PointerChange change = (PointerChange) a1;
                float amount = (Float) a2;
                change.consume();
                box.value = amount;
                return UnitValue.INSTANCE;
            }
            case 12: {
                // Shows the formatted add_to_group resource with the group's title as its only
                // format argument.
                GroupTitleContent holder = (GroupTitleContent) this.captured;
                ComposerScope composer = (ComposerScope) a1;
                int flags = (Integer) a2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComponents.text(StringResources.format(R.string.add_to_group, new Object[]{holder.group.getTitle()}, composer), null, 0L, 0L, null, AppThemeKt.fontWeight,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ComposerScope composer = (ComposerScope) a1;
                int flags = (Integer) a2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    throw null;
                }
                // When shouldExecute reports false, the group is skipped and nothing is emitted.
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 14: {
                // Same pattern as branch 4: renders the captured slot with changed flags of 1.
                ContentSlot slot = (ContentSlot) this.captured;
                ComposerScope composer = (ComposerScope) a1;
                slot.render(ComposeConstants.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            case 15: {
                // Passes the packed offset from a2 straight to the target. a1 is not used.
                OffsetTarget target = (OffsetTarget) this.captured;
                target.update(((PointerOffset) a2).packedValue);
                return UnitValue.INSTANCE;
            }
            case 16: {
                // Root content for the main activity. Every rememberedValue call reads the next
                // slot in a fixed order, so each remember below must run on every composition in
                // the same sequence. Skipping or reordering one shifts all later slots.
                MainActivity activity = (MainActivity) this.captured;
                ComposerScope composer = (ComposerScope) a1;
                int flags = (Integer) a2;
                int stable = MainActivity.stable;
                String version = "1.0";
                String defaultDob = "";
                String defaultSortOrder = "time";
                String defaultWeekStart = "monday";
                EmptyMarker empty = ComposerSentinels.EMPTY;
                UnitValue unit = UnitValue.INSTANCE;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    WindowSize windowSize = WindowSizes.calculate(activity, composer);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Object prefsValue = composer.rememberedValue();
                    // The preferences file is opened once and then reused from the slot on later
                    // compositions.
                    if (prefsValue == empty) {
                        prefsValue = context.getSharedPreferences("med_settings", 0);
                        composer.updateRememberedValue(prefsValue);
                    }
                    SharedPreferences preferences = (SharedPreferences) prefsValue;
                    StoreOwner owner = StoreOwners.current(composer);
                    // With no store owner there is no view model, so this fails with an
                    // IllegalStateException instead of continuing.
                    if (owner == null) {
                        ExceptionHelper.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // Uses the owner's default creation extras when it offers them, and empty
                    // extras otherwise.
                    CreationExtrasBase extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
                    DateStateHolder viewModel = (DateStateHolder) ComposeConstants.viewModel(ClassRefs.kotlinClass(DateStateHolder.class), owner, extras, composer);
                    LifecycleHost lifecycleOwner = (LifecycleHost) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                    // The lifecycle effect is rebuilt whenever the view model or the lifecycle
                    // owner instance changes. It is keyed on the lifecycle owner.
                    boolean lifecycleChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
                    Object lifecycleEffect = composer.rememberedValue();
                    if (lifecycleChanged || lifecycleEffect == empty) {
                        lifecycleEffect = new EffectLambda(26, lifecycleOwner, viewModel);
                        composer.updateRememberedValue(lifecycleEffect);
                    }
                    Effects.disposableEffect(lifecycleOwner, (UnaryFunction) lifecycleEffect, composer);
                    // The context effect is rebuilt when the view model or context changes, but it
                    // is keyed on the constant unit value.
                    boolean contextChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object contextEffect = composer.rememberedValue();
                    if (contextChanged || contextEffect == empty) {
                        contextEffect = new EffectLambda(27, context, viewModel);
                        composer.updateRememberedValue(contextEffect);
                    }
                    Effects.disposableEffect(unit, (UnaryFunction) contextEffect, composer);
                    Object themeValue = composer.rememberedValue();
                    // The initial theme comes from pref_theme, defaulting to 0, and is read only
                    // while the slot is empty.
                    IntState themeState = (IntState) (themeValue == empty ? ComposeHelpers.rememberIntState(preferences.getInt("pref_theme", 0), composer) : themeValue);
                    Object weekStartValue = composer.rememberedValue();
                    if (weekStartValue == empty) {
                        String string = preferences.getString("pref_week_start", "monday");
                        // Falls back to the same default if the stored string is null, so the
                        // state never holds null.
                        weekStartValue = ComposeConstants.mutableStateOf(string != null ? string : defaultWeekStart);
                        composer.updateRememberedValue(weekStartValue);
                    }
                    MutableValue weekStart = (MutableValue) weekStartValue;
                    Object sortOrderValue = composer.rememberedValue();
                    if (sortOrderValue == empty) {
                        String string = preferences.getString("pref_sort_order", "time");
                        sortOrderValue = ComposeConstants.mutableStateOf(string != null ? string : defaultSortOrder);
                        composer.updateRememberedValue(sortOrderValue);
                    }
                    MutableValue sortOrder = (MutableValue) sortOrderValue;
                    Object storedValue = composer.rememberedValue();
                    if (storedValue == empty) {
                        // This preference's starting value comes from PreferenceDefaults rather
                        // than a single key lookup.
                        storedValue = ComposeConstants.mutableStateOf(PreferenceDefaults.initialValue(preferences));
                        composer.updateRememberedValue(storedValue);
                    }
                    MutableValue storedPreference = (MutableValue) storedValue;
                    Object bottomSheetValue = composer.rememberedValue();
                    if (bottomSheetValue == empty) {
                        // The bottom-sheet option defaults to true when the key is absent.
                        bottomSheetValue = ComposeConstants.mutableStateOf(preferences.getBoolean("pref_experimental_bottom_sheet", true));
                        composer.updateRememberedValue(bottomSheetValue);
                    }
                    MutableValue bottomSheet = (MutableValue) bottomSheetValue;
                    Object dobValue = composer.rememberedValue();
                    if (dobValue == empty) {
                        String string = preferences.getString("profile_dob", "");
                        dobValue = ComposeConstants.mutableStateOf(string != null ? string : defaultDob);
                        composer.updateRememberedValue(dobValue);
                    }
                    MutableValue dob = (MutableValue) dobValue;
                    Object versionValue = composer.rememberedValue();
                    if (versionValue == empty) {
                        // The version name is looked up only once. If the lookup throws or the
                        // name is null, version stays at its default string.
                        try {
                            String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
                            if (versionName != null) {
                                version = versionName;
                            }
                        } catch (Exception e) {
                            // Fall back to the default version.
                        }
                        composer.updateRememberedValue(version);
                        versionValue = version;
                    }
                    String appVersion = (String) versionValue;
                    ResultContract contract = new PermissionContract(3);
                    Object resultCallback = composer.rememberedValue();
                    if (resultCallback == empty) {
                        resultCallback = new CallbackLambda(16);
                        composer.updateRememberedValue(resultCallback);
                    }
                    // The result callback is remembered without keys, so the same instance serves
                    // every composition.
                    ResultLauncher launcher = ComposeExtras.rememberLauncher(contract, (UnaryFunction) resultCallback, composer, 48);
                    boolean launcherChanged = composer.changedInstance(context) | composer.changedInstance(launcher);
                    Object launchBlock = composer.rememberedValue();
                    if (launcherChanged || launchBlock == empty) {
                        // The launch block is rebuilt when context or launcher change, but the
                        // effect is keyed on the constant unit value.
                        launchBlock = new LaunchEffectLambda(context, launcher, appVersion, null, 17);
                        composer.updateRememberedValue(launchBlock);
                    }
                    Effects.launchedEffect((BlockFunction) launchBlock, composer, unit);
                    Object flagValue = composer.rememberedValue();
                    if (flagValue == empty) {
                        // A boolean flag starting false, shared with the version effect below and
                        // with the main screen content.
                        flagValue = ComposeConstants.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(flagValue);
                    }
                    MutableValue versionFlag = (MutableValue) flagValue;
                    boolean prefsChanged = composer.changedInstance(preferences);
                    Object versionBlock = composer.rememberedValue();
                    if (prefsChanged || versionBlock == empty) {
                        // Captures the preferences, the resolved version and the flag. It is
                        // rebuilt only when the preferences instance changes, and the effect is
                        // keyed on the version string.
                        versionBlock = new VersionEffectLambda(preferences, appVersion, versionFlag, null, 4);
                        composer.updateRememberedValue(versionBlock);
                    }
                    Effects.launchedEffect((BlockFunction) versionBlock, composer, appVersion);
                    boolean prefsChangedAgain = composer.changedInstance(preferences);
                    Object syncEffect = composer.rememberedValue();
                    if (prefsChangedAgain || syncEffect == empty) {
                        // Ties all six remembered states to the preferences. It is rebuilt and
                        // re-keyed only when the preferences instance changes.
                        syncEffect = new PreferenceSyncLambda(preferences, themeState, weekStart, sortOrder, storedPreference, bottomSheet, dob, 3);
                        composer.updateRememberedValue(syncEffect);
                    }
                    Effects.disposableEffect(preferences, (UnaryFunction) syncEffect, composer);
                    // The theme receives the current theme value, and the main screen receives the
                    // view model, window size, preferences, each state and the version.
                    AppThemeKt.appTheme(themeState.currentValue(), CommonUtils.composableLambda(343366165,
                            new MainScreenContent(viewModel, windowSize, preferences, weekStart, sortOrder, storedPreference, bottomSheet, versionFlag, dob, appVersion), composer),
                            composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                LocalTime time = (LocalTime) this.captured;
                ComposerScope composer = (ComposerScope) a1;
                int flags = (Integer) a2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Formats the time on a 24-hour clock with zero padding, so 7:05 PM shows as
                    // 19:05. The text uses the theme's primary colour and body style.
                    String formatted = time.format(DateTimeFormatter.ofPattern("HH:mm"));
                    LocalKey themeKey = ThemeLocals.localTheme;
                    TextStyleSpec style = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
                    TextComponents.text(formatted, null, ((ThemeValues) composer.consume(themeKey)).colors.primary, 0L, null, AppThemeKt.fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                            130938);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                // Same as branch 14, for an item slot.
                ItemSlot slot = (ItemSlot) this.captured;
                ComposerScope composer = (ComposerScope) a1;
                slot.render(ComposeConstants.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            case 19: {
                // Handles a set of changed objects by calling the visitor on every observer in the
                // registry's open-addressed map, all while holding the registry lock.
                ObserverRegistry registry = (ObserverRegistry) this.captured;
                Set set = (Set) a1;
                ObjectBox pending = new ObjectBox();
                synchronized (registry.lock) {
                    ObserverMap observers = registry.observers;
                    ObserverLambda visitor = new ObserverLambda(set, registry, pending, 20);
                    RuntimeHelpers.checkFunctionArity(1, visitor);
                    Object[] elements = observers.elements;
                    long[] metadata = observers.metadata;
                    int lastGroup = metadata.length - 2;
                    // Each metadata word covers 8 slots; a byte below 0x80 marks a filled slot.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skips a word whose eight bytes all mark non-filled slots, so sparse
                            // maps avoid per-byte checks.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Full groups scan 8 slots. When group equals lastGroup, the
                                // shifted sign bit is 1, so only 7 are scanned and the loop then
                                // stops.
                                int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                for (int index = 0; index < groupSize; index++) {
                                    if ((word & 0xffL) < 128L) {
                                        // The slot index is group times 8 plus the byte position,
                                        // so group 1, byte 2 reads element 10.
                                        visitor.invoke(elements[(group << 3) + index]);
                                    }
                                    word >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The visitor may have collected continuations in the box. Each one is resumed
                    // with unit while the lock is still held.
                    List continuations = (List) pending.value;
                    if (continuations != null) {
                        int size = continuations.size();
                        for (int i = 0; i < size; i++) {
                            ((PendingResume) continuations.get(i)).resume(UnitValue.INSTANCE);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                // Records changed objects as pending invalidations, but only while the
                // coordinator's state is not ordered before Idle.
                RecomposeCoordinator coordinator = (RecomposeCoordinator) this.captured;
                Set set = (Set) a1;
                Object task = null;
                synchronized (coordinator.stateLock) {
                    if (((CoordinatorState) coordinator.stateFlow.getValue()).compareTo(CoordinatorState.Idle) >= 0) {
                        ListenerSet invalidations = coordinator.snapshotInvalidations;
                        // When the set wraps a scatter set, its metadata is scanned directly. Any
                        // other Set is iterated normally. Both paths skip TrackedState objects
                        // that report no read for 1.
                        if (set instanceof ScatterSetWrapper) {
                            ListenerSet changed = ((ScatterSetWrapper) set).set;
                            Object[] elements = changed.elements;
                            long[] metadata = changed.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                        for (int index = 0; index < groupSize; index++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + index];
                                                if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (groupSize != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof TrackedState && !((TrackedState) element).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        // The coordinator works out what to wake while still locked. The returned
                        // task is resumed after the lock is released.
                        task = coordinator.deriveStateLocked();
                    }
                }
                if (task != null) {
                    UnitValue unit = UnitValue.INSTANCE;
                    ((ResumableTask) task).resume(unit);
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                // Folds over the emitting context's elements, checking each against the
                // collector's context under the same key. a1 is the running count.
                CheckedCollector collector = (CheckedCollector) this.captured;
                int count = (Integer) a1;
                ContextElement element = (ContextElement) a2;
                ContextKey key = element.getKey();
                ContextElement collectElement = collector.collectContext.get(key);
                if (key == JobKeys.KEY) {
                    JobHandle collectJob = (JobHandle) collectElement;
                    JobHandle emissionJob = (JobHandle) element;
                    Object emissionParent = null;
                    // Walk up through scope coroutines to the job that actually emits.
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                            emissionParent = emissionJob;
                            break;
                        }
                        ChildHandle parentHandle = ((ScopeCoroutine) emissionJob).parentHandle();
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // An emission whose resolved job differs from the collector's job means
                    // another coroutine emitted, which is reported as an IllegalStateException.
                    if (emissionParent != collectJob) {
                        String errorMessage = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(errorMessage);
                    }
                    // A job element adds to the count only when the collector has a job of its
                    // own.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatch sets the count to MIN_VALUE. Later increments cannot bring it
                    // back to zero or above, so starting at 0, one mismatch followed by two
                    // matches gives MIN_VALUE + 2, still negative.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 22: {
                // Launches a scroll coroutine with both floats and reports true at once, whatever
                // the scroll later does.
                ModifierNodeBase node = (ScrollNode) this.captured;
                float first = (Float) a1;
                float second = (Float) a2;
                CommonUtils.launch(node.scope(), null, new ScrollToItemCoroutine(node, first, second, null, 1), 3);
                return Boolean.TRUE;
            }
            case 23: {
                // Like branch 11, but stores the packed offset as a long.
                LongBox box = (LongBox) this.captured;
                PointerChange change = (PointerChange) a1;
                PointerOffset offset = (PointerOffset) a2;
                change.consume();
                box.value = offset.packedValue;
                return UnitValue.INSTANCE;
            }
            case 24: {
                // Root content for the settings activity. It remembers the preferences and a theme
                // state in that order, then crossfades on the theme value.
                SettingsActivity activity = (SettingsActivity) this.captured;
                ComposerScope composer = (ComposerScope) a1;
                int flags = (Integer) a2;
                int stable = SettingsActivity.stable;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Object prefsValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    if (prefsValue == empty) {
                        prefsValue = context.getSharedPreferences("med_settings", 0);
                        composer.updateRememberedValue(prefsValue);
                    }
                    // The stored theme is read on every composition, but it only seeds the state
                    // while that slot is empty.
                    int theme = ((SharedPreferences) prefsValue).getInt("pref_theme", 0);
                    Object themeValue = composer.rememberedValue();
                    IntState themeState = (IntState) (themeValue == empty ? ComposeHelpers.rememberIntState(theme, composer) : themeValue);
                    // The crossfade uses a tween built from 350 and the label theme_fade, and the
                    // content receives the activity and the theme state.
                    ComposableCalls.crossfade(themeState.currentValue(), null, AnimationSpecs.tween(350, 6, null), "theme_fade",
                            CommonUtils.composableLambda(-1030305786, new SettingsContent(8, activity, themeState), composer),
                            composer, 28032, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                // Decides under the lock whether any changed object was read, and resumes the
                // pending continuation outside the lock if so.
                ObservedReadSet observed = (ObservedReadSet) this.captured;
                Set set = (Set) a1;
                PendingResume continuation = null;
                Object toResume = null;
                synchronized (observed.lock) {
                    ListenerSet readSet = observed.readSet;
                    // Without a read set, falls back to intersecting the changes with readObjects.
                    if (readSet == null) {
                        if (CollectionHelpers.intersects((Iterable) set, observed.readObjects)) {
                            continuation = observed.pendingContinuation;
                            toResume = continuation;
                        }
                    } else {
                        Object[] elements = readSet.elements;
                        long[] metadata = readSet.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan: while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                    for (int index = 0; index < groupSize; index++) {
                                        // Stops the whole scan at the first filled slot whose
                                        // element appears in the change set, since one hit is
                                        // enough.
                                        if ((word & 0xffL) < 128L && set.contains(elements[(group << 3) + index])) {
                                            continuation = observed.pendingContinuation;
                                            toResume = continuation;
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // A null pending continuation leaves toResume null, so nothing is resumed.
                if (toResume != null) {
                    continuation.resume(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                // Merges the new change set into one pending value without locking. Null becomes
                // the set itself, a Set becomes a combined set of both, and a List gets the set
                // appended. Any other type is reported as a runtime error.
                ChangeAccumulator accumulator = (ChangeAccumulator) this.captured;
                Set set = (Set) a1;
                AtomicReference pending = accumulator.pending;
                retry: while (true) {
                    Object current = pending.get();
                    Collection updated;
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        updated = CommonUtils.setOfAll(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            RuntimeErrors.composeRuntimeError("Unexpected notification");
                            ExceptionHelper.unreachable();
                            return null;
                        }
                        updated = CollectionHelpers.plus((Collection) current, CommonUtils.listOfSingle(set));
                    }
                    // Retries the compare-and-set while the reference still holds the value the
                    // merge was built from. If another thread changed it, the code restarts and
                    // rebuilds the merge from the new value, so no set is lost.
                    while (!pending.compareAndSet(current, updated)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // Scheduling happens only after the merge is stored, so the scheduled action
                    // can see this set.
                    if (accumulator.shouldSchedule()) {
                        accumulator.scheduler.schedule(new ActionRouter(3, accumulator));
                    }
                    return UnitValue.INSTANCE;
                }
            }
            case 27: {
                // Finds the first delimiter at or after startIndex, matching case-sensitively.
                // Delimiters {',', ';'} in "a,b" from 0 give the pair (1, 1), and no match returns
                // null.
                char[] delimiters = (char[]) this.captured;
                CharSequence sequence = (CharSequence) a1;
                int startIndex = (Integer) a2;
                int index = TextSearch.indexOfAny(sequence, delimiters, startIndex, false);
                if (index >= 0) {
                    Integer foundAt = index;
                    Integer length = 1;
                    return new ValuePair(foundAt, length);
                }
                return null;
            }
            case 28: {
                TextClassification classification = (TextClassification) this.captured;
                ComposerScope composer = (ComposerScope) a1;
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                composer.end(false);
                return label;
            }
            default: {
                // Any switchId above 28 lands here and reads the RemoteAction's title inside its
                // own replace group.
                RemoteAction action = (RemoteAction) this.captured;
                ComposerScope composer = (ComposerScope) a1;
                composer.startReplaceGroup(-1376593684);
                String title = action.getTitle().toString();
                composer.end(false);
                return title;
            }
        }
    }

    /**
     * Takes the same two values in a different order. The middle int is ignored.
     */
    public DispatchLambda(Object captured, int unused, int switchId) {
        this.switchId = switchId;
        this.captured = captured;
    }
}
