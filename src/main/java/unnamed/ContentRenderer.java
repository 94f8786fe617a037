/*
 * Holds one MeasureFunction whose invoke picks one of seven composable bodies by the kind field: a
 * session list, a label chip, a bottom-sheet body with a button, a list of pipe-separated entries,
 * a settings menu, an animated toggle box, and a modifier factory for dark-theme colors. Each
 * instance carries four untyped slots set by a constructor, and each branch casts them back to the
 * types it expects, so the slot order a constructor fills must match the branch chosen by kind.
 * Every branch works through the ComposerScope it is given: it reads remembered slots, rebuilds a
 * value only when a key changed or the slot is still the empty sentinel, and opens and closes
 * groups and layout nodes in matching pairs. The branches for kinds 0 to 5 return the unit value;
 * the default branch returns a modifier.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talsavel.med.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Kind 1 and kind 3 have their own constructors that fix both the kind and the slot order; any
 * other kind goes through the generic five-argument constructor.
 */
public final class ContentRenderer implements MeasureFunction {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * The four slots hold captured values whose types depend on kind, and invoke casts them back
     * without checks, so a mismatched slot fails with a ClassCastException at the cast. For kind
     * 3, primary is the icon map and quaternary the list state; for kind 5 they are two animated
     * values, the pending items and a string.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Fills the slots in the order that case 1 reads them: primary is the label supplier,
     * secondary the host, tertiary the measure function and quaternary the click callback.
     */
    public ContentRenderer(ComposeContentFunction primary, LabelHost secondary, MeasureFunction tertiary, Callback quaternary) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Body for kind 5. It compares two animated values and animates a box toward a state that
     * depends on whether they are equal, then emits one layout node around the caller's content.
     * Two remembered effects, each tied to its own motion scheme, drive two float animations whose
     * current values feed a transform modifier. A remembered toggle handler is attached on top of
     * that transform, and the content lambda is invoked inside the node.
     */
    private final Object renderAnimatedContent(Object block, Object composer, Object changed) {
        AnimatedValue animatedValue = (AnimatedValue) this.primary;
        AnimatedValue animatedValue2 = (AnimatedValue) this.secondary;
        PendingItems pendingItems = (PendingItems) this.tertiary;
        String str = (String) this.quaternary;
        ComposeContentFunction content = (ComposeContentFunction) block;
        ComposerScope c = (ComposerScope) composer;
        int intValue = (Integer) changed;
        // The low bits 1 and 2 (mask 6) carry the caller's change state for the content lambda.
        // When both are clear it is unknown, so it is worked out here: 4 means the instance
        // changed and 2 means it is the same.
        if ((intValue & 6) == 0) {
            intValue |= c.changedInstance(content) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal exactly 18, meaning the
        // content is known unchanged (bits 2 and 16) and bit 1 is clear. For example, 18 & 19 = 18
        // gives false, while 20 & 19 = 16 gives true. When the call returns true the body is
        // emitted; otherwise the whole group is skipped.
        if (c.shouldSkip(intValue & 1, (intValue & 19) != 18)) {
            // z is true when both animated values are equal. It sets the starting values of both
            // animations and is a key for every effect and for the toggle handler below.
            boolean z = ComposeHelpers2.objectsEqual(animatedValue, animatedValue2);
            ScopeMarker coroutineScope = CoroutineLauncher.rememberMotionScheme(MotionTokens.FastEffects, c);
            // The callback is rebuilt when the first animated value changes or a different
            // pendingItems instance arrives. Otherwise the stored lambda is reused, so the effect
            // below does not restart.
            boolean changedInstance = c.changed(animatedValue) | c.changedInstance(pendingItems);
            Object rememberedValue = c.rememberedValue();
            Sentinel sentinel = SentinelHolder.EMPTY;
            if (changedInstance || rememberedValue == sentinel) {
                rememberedValue = new IndexedLambda(21, animatedValue, pendingItems);
                c.updateRememberedValue(rememberedValue);
            }
            Callback function0 = (Callback) rememberedValue;
            Object rememberedValue2 = c.rememberedValue();
            float f = 1.0f;
            // This slot is checked against the sentinel alone, so the starting value (0 when z is
            // true, 1 otherwise) is chosen only on first composition. Later changes of z go
            // through the effect, not through a new spec.
            if (rememberedValue2 == sentinel) {
                rememberedValue2 = ComposeUiHelpers.createFloatSpec(z ? 0.0f : 1.0f);
                c.updateRememberedValue(rememberedValue2);
            }
            AnimationSpec animationSpec = (AnimationSpec) rememberedValue2;
            // The effect is rebuilt and relaunched when the spec, z, the coroutine scope or the
            // callback changes. Passing z as the effect key reruns it on every flip.
            boolean changedInstance2 = c.changedInstance(animationSpec) | c.changedFlag(z) | c.changedInstance(coroutineScope) | c.changed(function0);
            Object rememberedValue3 = c.rememberedValue();
            if (changedInstance2 || rememberedValue3 == sentinel) {
                rememberedValue3 = new ToggleEffect(animationSpec, z, coroutineScope, function0, null);
                c.updateRememberedValue(rememberedValue3);
            }
            // The first animation's live state is read from its spec after the effect is
            // registered, so this frame uses whatever value it currently holds.
            CustomLayoutView.runEffect((ComposeContentFunction) rememberedValue3, c, Boolean.valueOf(z));
            AnimatableFloat animatableFloat = animationSpec.animationState;
            ScopeMarker coroutineScope2 = CoroutineLauncher.rememberMotionScheme(MotionTokens.FastSpatial, c);
            Object rememberedValue4 = c.rememberedValue();
            if (rememberedValue4 == sentinel) {
                // Same pattern as the first spec: the start is 0.8 when z is true and 1.0
                // otherwise, fixed at first composition only.
                rememberedValue4 = ComposeUiHelpers.createFloatSpec(z ? 0.8f : f);
                c.updateRememberedValue(rememberedValue4);
            }
            AnimationSpec animationSpec2 = (AnimationSpec) rememberedValue4;
            boolean changedInstance3 = c.changedInstance(animationSpec2) | c.changedFlag(z) | c.changedInstance(coroutineScope2);
            Object rememberedValue5 = c.rememberedValue();
            if (changedInstance3 || rememberedValue5 == sentinel) {
                rememberedValue5 = new FadeAnimation(animationSpec2, z, coroutineScope2, null);
                c.updateRememberedValue(rememberedValue5);
            }
            CustomLayoutView.runEffect((ComposeContentFunction) rememberedValue5, c, Boolean.valueOf(z));
            AnimatableFloat animatableFloat2 = animationSpec2.animationState;
            // The second animation's value goes into both of the first two transform slots, and
            // the first animation's value into the third. The remaining arguments and the mask
            // keep the helper's defaults.
            float floatValue = ((Number) animatableFloat2.valueState.getValue()).floatValue();
            float floatValue2 = ((Number) animatableFloat2.valueState.getValue()).floatValue();
            float floatValue3 = ((Number) animatableFloat.valueState.getValue()).floatValue();
            UiModifier applyTransform = (UiModifier) ComposeUiHelpers.applyTransform(ModifierCompanion.INSTANCE, floatValue, floatValue2, floatValue3, 0.0f, 0.0f, null, false, 1048568);
            // The toggle handler is keyed on z, the first animated value and the string, so a
            // change to any of them gives a fresh handler with the current values captured.
            boolean changedInstance4 = c.changedFlag(z) | c.changed(animatedValue) | c.changed(str);
            Object rememberedValue6 = c.rememberedValue();
            if (changedInstance4 || rememberedValue6 == sentinel) {
                rememberedValue6 = new ToggleLambda(1, str, animatedValue, z);
                c.updateRememberedValue(rememberedValue6);
            }
            UiModifier applyToggleHandler = ModifierExtensions.applyToggleHandler(applyTransform, false, (UnitCallback) rememberedValue6);
            LayoutPolicy spec = SpecCache.findSpec(SpecTokens.defaultSpec, false);
            // Long.hashCode folds the 64-bit composition key into an int by XOR of its halves. The
            // node stores that int as its hash.
            int hashCode = Long.hashCode(c.compositionKey);
            CompositionLocalScope currentLocalScope = c.currentLocalScope();
            UiModifier resolveModifier = ModifierResolver.resolveModifier(c, applyToggleHandler);
            ComposeNodeOps composeNodeOps = ComposeNodeHolder.INSTANCE;
            NodeFactory factory = ComposeNodeOps.Constructor;
            // Order matters. The node is begun, then either created (while inserting) or reused,
            // and only then do the setters run. After them the content is emitted as children, and
            // end(true) closes the node opened here.
            c.beginNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposerUpdates.set(ComposeNodeOps.SetMeasurePolicy, c, spec);
            ComposerUpdates.set(ComposeNodeOps.SetLocalScope, c, currentLocalScope);
            ComposerUpdates.set(ComposeNodeOps.SetHash, c, Integer.valueOf(hashCode));
            ComposerUpdates.reapply(ComposeNodeOps.ReapplyAll, c);
            ComposerUpdates.set(ComposeNodeOps.SetModifier, c, resolveModifier);
            // Only bits 1 to 3 (mask 14) of the flags belong to the content parameter, so only
            // those are passed on to it.
            content.invoke(c, intValue & 14);
            c.end(true);
        } else {
            // When the group is skipped, none of the remembered slots are read, so the effects and
            // animations started earlier keep running unchanged.
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The return value depends on kind. Branches 0 to 5 return the unit value, and the default
     * branch returns a modifier built from the receiver.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int i = this.kind;
        // The empty modifier companion is the starting modifier for the layout branches. In the
        // default branch it is also the value returned when no gesture is added.
        UiModifier modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Sentinel sentinel = SentinelHolder.EMPTY;
        // Used only by case 2, as the second skip argument when the masked flags equal 16.
        boolean fallback = false;
        Object obj = this.quaternary;
        Object obj2 = this.tertiary;
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        // Used by the default branch to mark a fill that is anything other than a solid fill with
        // color 16.
        int i2 = 1;
        switch (i) {
            // Sets up a session list box. A remembered session and list wrapper are reused across
            // recompositions, and when a navigation target is present a prefetch effect tied to it
            // is registered.
            case 0: {
                NavTarget navTarget = (NavTarget) obj4;
                UiModifier modifier2 = (UiModifier) obj3;
                SelectionState selectionState = (SelectionState) obj2;
                MutableStateBox mutableStateBox = (MutableStateBox) obj;
                SessionRecordHolder sessionRecordHolder = (SessionRecordHolder) receiver;
                ComposerScope c = (ComposerScope) composer;
                // Both the session and the list wrapper are checked against the sentinel only, so
                // each is built once for this slot and kept even if mutableStateBox or
                // sessionRecordHolder later change.
                Object rememberedValue = c.rememberedValue();
                if (rememberedValue == sentinel) {
                    rememberedValue = new ComposeSession(sessionRecordHolder, new SessionMapper(mutableStateBox, 4));
                    c.updateRememberedValue(rememberedValue);
                }
                ComposeSession composeSession = (ComposeSession) rememberedValue;
                Object rememberedValue2 = c.rememberedValue();
                if (rememberedValue2 == sentinel) {
                    rememberedValue2 = new ListWrapper(new ListProvider(composeSession));
                    c.updateRememberedValue(rememberedValue2);
                }
                ListWrapper listWrapper = (ListWrapper) rememberedValue2;
                // Each branch runs inside its own replace group with a distinct key, so the
                // composer can tell the target-present path from the empty path when navTarget
                // switches between null and non-null.
                if (navTarget != null) {
                    c.startReplaceGroup(1743490539);
                    c.startReplaceGroup(887527095);
                    // Under Robolectric (fingerprint equal to "robolectric") a plain remembered
                    // scheduler is used instead of one tied to a real View. The null check comes
                    // first because FINGERPRINT is a static field whose value is read here.
                    String fINGERPRINT = Build.FINGERPRINT;
                    PrefetchScheduler scheduler;
                    if (fINGERPRINT != null && fINGERPRINT.equals("robolectric")) {
                        c.startReplaceGroup(1345548711);
                        Object rememberedValue3 = c.rememberedValue();
                        if (rememberedValue3 == sentinel) {
                            rememberedValue3 = new RobolectricScheduler();
                            c.updateRememberedValue(rememberedValue3);
                        }
                        scheduler = (RobolectricScheduler) rememberedValue3;
                        c.end(false);
                    } else {
                        c.startReplaceGroup(1345729441);
                        // The scheduler is stored as a tag on the hosting View, so every
                        // composition under the same View finds and shares one instance. A new one
                        // is created and tagged only when the tag is missing or holds some other
                        // type.
                        View view = (View) c.consume(AndroidCompositionLocals_androidKt.LocalView);
                        boolean changed3 = c.changed(view);
                        Object rememberedValue4 = c.rememberedValue();
                        if (changed3 || rememberedValue4 == sentinel) {
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler existing = tag instanceof PrefetchScheduler ? (PrefetchScheduler) tag : null;
                            if (existing == null) {
                                rememberedValue4 = new ViewScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedValue4);
                            } else {
                                rememberedValue4 = existing;
                            }
                            c.updateRememberedValue(rememberedValue4);
                        }
                        scheduler = (PrefetchScheduler) rememberedValue4;
                        c.end(false);
                    }
                    c.end(false);
                    // The same four values key both the remembered callback and the effect, so a
                    // change in any of them gives a fresh callback and a fresh effect.
                    Object[] objArr = {navTarget, composeSession, listWrapper, scheduler};
                    boolean changedInstance = c.changed(navTarget) | c.changedInstance(composeSession) | c.changedInstance(listWrapper) | c.changedInstance(scheduler);
                    Object rememberedValue5 = c.rememberedValue();
                    if (changedInstance || rememberedValue5 == sentinel) {
                        rememberedValue5 = new ScopedLambda(6, navTarget, composeSession, listWrapper, scheduler);
                        c.updateRememberedValue(rememberedValue5);
                    }
                    UnitCallback unitCallback = (UnitCallback) rememberedValue5;
                    Object[] objArr2 = Arrays.copyOf(objArr, 4);
                    boolean z = false;
                    // Each key is checked with changed() and the results are ORed, so a single
                    // changed key is enough to replace the stored effect.
                    for (Object key : objArr2) {
                        z |= c.changed(key);
                    }
                    Object rememberedValue6 = c.rememberedValue();
                    if (z || rememberedValue6 == sentinel) {
                        // The effect object is stored as the remembered value, and storing it is
                        // the only thing done with it here.
                        c.updateRememberedValue(new ScopeEffect(unitCallback));
                    }
                    // Closes the outer group that was opened for the non-null navTarget path.
                    c.end(false);
                } else {
                    c.startReplaceGroup(1744076749);
                    c.end(false);
                }
                int prefetchValue = PrefetchDefaults.value;
                // The target modifier is appended only when a navigation target exists; otherwise
                // the caller's modifier is passed unchanged.
                if (navTarget != null) {
                    UiModifier combined = modifier2.then(new ModifierLambdaHolder(navTarget));
                    if (combined != null) {
                        modifier2 = combined;
                    }
                }
                // The box content is rebuilt when the session or the selection state changes, so a
                // new selection gives a new lambda capturing it.
                boolean changedInstance2 = c.changed(composeSession) | c.changed(selectionState);
                Object rememberedValue7 = c.rememberedValue();
                if (changedInstance2 || rememberedValue7 == sentinel) {
                    rememberedValue7 = new SwitchedLambda(21, composeSession, selectionState);
                    c.updateRememberedValue(rememberedValue7);
                }
                LayoutComposables.composeBox(listWrapper, modifier2, (ComposeContentFunction) rememberedValue7, c, 8);
                return unit;
            }
            // Shows a single chip whose label text comes from invoking the content lambda. A blank
            // label only logs a warning and the chip is still drawn with that text.
            case 1: {
                ComposeContentFunction content = (ComposeContentFunction) obj4;
                LabelHost labelHost = (LabelHost) obj3;
                MeasureFunction measureFunction = (MeasureFunction) obj2;
                Callback function0 = (Callback) obj;
                LabelScope ChipGroup = (LabelScope) receiver;
                ComposerScope composer2 = (ComposerScope) composer;
                int intValue = (Integer) changed;
                // Same bit handling as in the kind-5 body, but for the receiver scope: 4 when the
                // scope changed, 2 when it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(ChipGroup) ? 4 : 2;
                }
                if (composer2.shouldSkip(intValue & 1, (intValue & 19) != 18)) {
                    String str = (String) content.invoke(composer2, 0);
                    if (Strings.isBlank(str)) {
                        Logger.warn("Label must not be blank");
                    }
                    // getClass() throws a NullPointerException when labelHost is null, so a null
                    // host fails here before the chip is built.
                    labelHost.getClass();
                    // Moves the receiver's change bits (mask 14) up by nine places into bits 10 to
                    // 12 (mask 7168), the slot the Chip call reads them from. For example,
                    // intValue 4 gives 4 << 9 = 2048, and 2048 & 7168 = 2048.
                    Chips.Default.Chip(str, Boolean.TRUE, ChipGroup, measureFunction, function0, composer2, (intValue << 9) & 7168);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a padded centered column: a message text, a spacer and a full-width button
            // whose corner rounding animates with its pressed state. Clicking runs a remembered
            // effect bound to the coroutine scope, sheet handle and callback.
            case 2: {
                String str2 = (String) obj4;
                LaunchScope scope = (LaunchScope) obj3;
                SheetHandle sheetState = (SheetHandle) obj2;
                Callback function02 = (Callback) obj;
                TextHost TextButton = (TextHost) receiver;
                ComposerScope c2 = (ComposerScope) composer;
                int intValue2 = (Integer) changed;
                // Here the mask is 17, so the second argument is false only for exactly 16. The
                // fallback local supplies that false.
                if (c2.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16 ? true : fallback)) {
                    // The column fills the width and gets 24 on the horizontal sides and 32 at the
                    // bottom; the trailing 2 is the helper's mask for the argument left at its
                    // default.
                    UiModifier padded = CustomLayoutView.paddingEach(SizeModifiers.fillWidth(modifier, 1.0f), 24.0f, 0.0f, 24.0f, 32.0f, 2);
                    HorizontalAlign track = SpecTokens.centerAlignment;
                    ColumnPolicy rememberLayoutPolicy = LayoutDefaults.rememberLayoutPolicy(Arrangements.defaultVertical, track, c2, 48);
                    int hashCode2 = Long.hashCode(c2.compositionKey);
                    CompositionLocalScope currentLocalScope2 = c2.currentLocalScope();
                    UiModifier resolveModifier2 = ModifierResolver.resolveModifier(c2, padded);
                    ComposeNodeOps composeNodeOps2 = ComposeNodeHolder.INSTANCE;
                    NodeFactory factory2 = ComposeNodeOps.Constructor;
                    c2.beginNode();
                    if (c2.inserting) {
                        c2.createNode(factory2);
                    } else {
                        c2.useNode();
                    }
                    ComposerUpdates.set(ComposeNodeOps.SetMeasurePolicy, c2, rememberLayoutPolicy);
                    ComposerUpdates.set(ComposeNodeOps.SetLocalScope, c2, currentLocalScope2);
                    ComposerUpdates.set(ComposeNodeOps.SetHash, c2, Integer.valueOf(hashCode2));
                    ComposerUpdates.reapply(ComposeNodeOps.ReapplyAll, c2);
                    ComposerUpdates.set(ComposeNodeOps.SetModifier, c2, resolveModifier2);
                    FontFamilyRef defaultFontFamily = TypeDefaults.DefaultFontFamily;
                    ProvidableLocal b2 = ThemeLocals.LocalTheme;
                    ObjectShape objectShape = ((ThemeValues) c2.consume(b2)).typography.bodyMedium;
                    long j = ((ThemeValues) c2.consume(b2)).colors.onSurfaceVariant;
                    TextComposables.Text(str2, CustomLayoutView.paddingSymmetric(modifier, 0.0f, 16.0f, 1), j, 0L, null, defaultFontFamily, 0L, new TextOverride(3), 0L, 0, false, 0, 0, objectShape, c2, 48, 0, 129912);
                    SpacerComposables.spacer(c2, SizeModifiers.sizeDp(modifier, 24.0f));
                    Object rememberedValue8 = c2.rememberedValue();
                    // The press tracker comes from the remembered slot if one is already stored;
                    // otherwise rememberState creates it. The same tracker is handed to the
                    // surface below so that presses on it drive the animation.
                    PressTracker state = (PressTracker) (rememberedValue8 == sentinel ? ComposeUtils.rememberState(c2) : rememberedValue8);
                    // The target is 15 while the collected state is true and 50 otherwise. The
                    // animated int is used as the corner percent below, so the button's corners
                    // move between those two percentages.
                    AnimatedIntState animateIntState = ProgressAnimations.animateProgress(((Boolean) StateCollectors.collectState(state, c2, 6).getValue()).booleanValue() ? 15 : 50, LayoutComposables.tween(0.5f, 1500.0f, null, 4), "", c2);
                    // The click action is rebuilt whenever the scope instance, the sheet handle or
                    // the callback changes, so it always acts on the current sheet.
                    boolean changedInstance3 = c2.changedInstance(scope) | c2.changed(sheetState) | c2.changed(function02);
                    Object rememberedValue9 = c2.rememberedValue();
                    if (changedInstance3 || rememberedValue9 == sentinel) {
                        rememberedValue9 = new BottomSheetEffect(scope, sheetState, function02, 13);
                        c2.updateRememberedValue(rememberedValue9);
                    }
                    Callback onClick = (Callback) rememberedValue9;
                    // The button takes 60 percent of the width, with 50 passed as its size.
                    UiModifier applySizeDp2 = SizeModifiers.sizeDp(SizeModifiers.fillWidth(modifier, 0.6f), 50.0f);
                    RoundedShape shape = ShapeDefaults.uniformPercent(((Number) animateIntState.getValue()).intValue());
                    float defaultElevation = ButtonStyles.defaultElevation;
                    SurfaceComposables.renderSurface(onClick, applySizeDp2, false, shape, ButtonStyles.buttonColors(((ThemeValues) c2.consume(b2)).colors.primary, ((ThemeValues) c2.consume(b2)).colors.onPrimary, c2), null, null, null, state, ComposeHelpers2.defaultIcon, c2, 905969712, 228);
                    // Closes the column node begun above; the text, spacer and button are its
                    // children.
                    c2.end(true);
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a column of list items, one for each string in the list state. Each string is
            // split on the pipe character; index 1 is the title, index 2 the icon key and index 3
            // a color string, and each missing part falls back to a default.
            case 3: {
                MutableStateBox mutableStateBox2 = (MutableStateBox) obj;
                Map map = (Map) obj4;
                Settings settings = (Settings) obj3;
                SharedPreferences sharedPreferences = (SharedPreferences) obj2;
                ScreenHost ListColumn = (ScreenHost) receiver;
                ComposerScope c3 = (ComposerScope) composer;
                int intValue3 = (Integer) changed;
                if (c3.shouldSkip(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The same arrangement and start alignment are used for the preferences column
                    // in case 4, so both lists are laid out the same way.
                    SpacedArrangement gravity = new SpacedArrangement(DividerDefaults.IntrinsicSize, true, new IndexedAlignment(4));
                    ColumnPolicy rememberLayoutPolicy2 = LayoutDefaults.rememberLayoutPolicy(gravity, SpecTokens.startAlignment, c3, 0);
                    int hashCode3 = Long.hashCode(c3.compositionKey);
                    CompositionLocalScope currentLocalScope3 = c3.currentLocalScope();
                    UiModifier resolveModifier3 = ModifierResolver.resolveModifier(c3, modifier);
                    ComposeNodeOps composeNodeOps3 = ComposeNodeHolder.INSTANCE;
                    NodeFactory factory3 = ComposeNodeOps.Constructor;
                    c3.beginNode();
                    if (c3.inserting) {
                        c3.createNode(factory3);
                    } else {
                        c3.useNode();
                    }
                    ComposerUpdates.set(ComposeNodeOps.SetMeasurePolicy, c3, rememberLayoutPolicy2);
                    ComposerUpdates.set(ComposeNodeOps.SetLocalScope, c3, currentLocalScope3);
                    ComposerUpdates.set(ComposeNodeOps.SetHash, c3, Integer.valueOf(hashCode3));
                    ComposerUpdates.reapply(ComposeNodeOps.ReapplyAll, c3);
                    ComposerUpdates.set(ComposeNodeOps.SetModifier, c3, resolveModifier3);
                    // The loop runs inside one replace group that is closed before the node ends.
                    // This keeps the per-item slots together when the number of items changes.
                    c3.startReplaceGroup(-1340433042);
                    Iterator iterator = ((List) mutableStateBox2.getValue()).iterator();
                    int i5 = 0;
                    while (iterator.hasNext()) {
                        Object obj5 = iterator.next();
                        int i6 = i5 + 1;
                        // The index only turns negative after counting past Integer.MAX_VALUE. In
                        // that case the overflow check runs, and the throw null that follows
                        // raises a NullPointerException if the check returns.
                        if (i5 < 0) {
                            CoroutineLauncher.checkIndexOverflow();
                            throw null;
                        }
                        // Only the first piece of a split is never read. For example, a string
                        // with pieces A, B, C and D gives title B, icon key C and color D; a
                        // string with no pipe leaves indices 1 to 3 missing, so all three
                        // fallbacks apply.
                        List split = Strings.split((String) obj5, new String[]{"|"});
                        String str3 = (String) ListUtils.getOrNull(1, split);
                        // The resource lookup is composable, so each branch opens its own group
                        // key before the shared end below. That keeps slot positions steady when
                        // an entry's title appears or disappears.
                        if (str3 == null) {
                            c3.startReplaceGroup(448898438);
                            str3 = ParcelWriter.stringResource(R.string.unknown, c3);
                        } else {
                            c3.startReplaceGroup(448897756);
                        }
                        c3.end(false);
                        String str4 = (String) ListUtils.getOrNull(2, split);
                        if (str4 == null) {
                            str4 = "Event";
                        }
                        String str5 = (String) ListUtils.getOrNull(3, split);
                        if (str5 == null) {
                            str5 = "dynamic";
                        }
                        // Keys with no entry in the map, including the fallback "Event" when it is
                        // absent, get the default category icon.
                        IconVector iconVector = (IconVector) map.get(str4);
                        if (iconVector == null) {
                            iconVector = CategoryIcons.defaultIcon();
                        }
                        long accent;
                        // For "dynamic" the theme accent is used. Any other string is parsed as a
                        // color, and a parse failure (Color.parseColor throws
                        // IllegalArgumentException on an unknown format) also falls back to the
                        // theme accent.
                        if (str5.equals("dynamic")) {
                            c3.startReplaceGroup(1031310408);
                            accent = ((ThemeValues) c3.consume(ThemeLocals.LocalTheme)).colors.accent;
                            c3.end(false);
                        } else {
                            c3.startReplaceGroup(1031438066);
                            try {
                                accent = ColorConversions.colorFromArgb(Color.parseColor(str5));
                            } catch (Exception unused) {
                                accent = ((ThemeValues) c3.consume(ThemeLocals.LocalTheme)).colors.accent;
                            }
                            c3.end(false);
                        }
                        long onAccent;
                        // For "dynamic" the foreground comes from the theme; for every other
                        // value, including one that failed to parse above, it is black at 70
                        // percent alpha.
                        if (str5.equals("dynamic")) {
                            c3.startReplaceGroup(1031839206);
                            onAccent = ((ThemeValues) c3.consume(ThemeLocals.LocalTheme)).colors.onAccent;
                            c3.end(false);
                        } else {
                            c3.startReplaceGroup(1031961718);
                            c3.end(false);
                            onAccent = ColorUtil.withAlpha(0.7f, ColorUtil.BLACK);
                        }
                        // Only a single-item list gets its corners clipped with a radius of 20
                        // here. With more items the position from listItemPosition, worked out
                        // from the index and the list size, is passed instead.
                        UiModifier clip = ((List) mutableStateBox2.getValue()).size() == 1 ? ColorConversions.clipModifier(modifier, ShapeDefaults.roundedCorners(20.0f)) : modifier;
                        DividerDefaultsType dividerDefaultsType = DividerDefaults.DEFAULTS;
                        DividerColors dividerColors = DividerDefaults.dividerColors(((ThemeValues) c3.consume(ThemeLocals.LocalTheme)).colors.listBackground, c3);
                        ListPosition listItemPosition = DividerDefaults.listItemPosition(i5, ((List) mutableStateBox2.getValue()).size(), c3, 3072);
                        // This callback is checked against the sentinel only, so each item slot
                        // builds one instance and keeps it.
                        Object rememberedValue10 = c3.rememberedValue();
                        if (rememberedValue10 == sentinel) {
                            rememberedValue10 = new ColorSchemeBuilder(10);
                            c3.updateRememberedValue(rememberedValue10);
                        }
                        // The item body is a composable lambda with a fixed key. It captures the
                        // item's colors, title, icon, index, settings, preferences and the list
                        // state, and ListItemContent uses them to draw that row.
                        ListItemComposables.ListItem(false, (Callback) rememberedValue10, listItemPosition, clip, false, null, null, dividerColors, null, null,
                                CoroutineLauncher.composableLambdaOf(1301756865, new ListItemContent(accent, str3, iconVector, onAccent, i5, settings, sharedPreferences, mutableStateBox2), c3), c3, 54, 61424);
                        // The index moves forward only after the item is emitted, so the body
                        // receives its zero-based position.
                        i5 = i6;
                    }
                    c3.end(false);
                    c3.end(true);
                } else {
                    c3.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a settings screen: a header text, then a column with four rows that each have
            // an icon, a title, a description, two fixed colors and a remembered action. The lock
            // row also receives a composable slot and a handler built from settings, the activity
            // and the preferences.
            case 4: {
                Context context = (Context) obj4;
                Settings settings2 = (Settings) obj3;
                SharedPreferences sharedPreferences2 = (SharedPreferences) obj2;
                MutableStateBox mutableStateBox3 = (MutableStateBox) obj;
                ScreenHost Lazy = (ScreenHost) receiver;
                ComposerScope c4 = (ComposerScope) composer;
                int intValue4 = (Integer) changed;
                if (c4.shouldSkip(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String stringResource = ParcelWriter.stringResource(R.string.settings_header_preferences, c4);
                    ProvidableLocal b2 = ThemeLocals.LocalTheme;
                    ObjectShape objectShape2 = ((ThemeValues) c4.consume(b2)).typography.titleMedium;
                    FontFamilyRef defaultFontFamily2 = TypeDefaults.DefaultFontFamily;
                    // Copies the title style with no text decoration and the default font family;
                    // every other field keeps the copy helper's defaults through the mask.
                    ObjectShape ub = ObjectShape.copy(objectShape2, 0L, 0L, TextDecorationType.None, defaultFontFamily2, 0L, 0L, null, 16777179);
                    long j3 = ((ThemeValues) c4.consume(b2)).colors.primary;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    TextComposables.Text(stringResource, CustomLayoutView.paddingEach(companion2, 16.0f, 0.0f, 0.0f, 8.0f, 6), j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ub, c4, 48, 0, 131064);
                    SpacedArrangement gravity2 = new SpacedArrangement(DividerDefaults.IntrinsicSize, true, new IndexedAlignment(4));
                    ColumnPolicy rememberLayoutPolicy3 = LayoutDefaults.rememberLayoutPolicy(gravity2, SpecTokens.startAlignment, c4, 0);
                    int hashCode4 = Long.hashCode(c4.compositionKey);
                    CompositionLocalScope currentLocalScope4 = c4.currentLocalScope();
                    UiModifier resolveModifier4 = ModifierResolver.resolveModifier(c4, companion2);
                    ComposeNodeOps composeNodeOps4 = ComposeNodeHolder.INSTANCE;
                    NodeFactory factory4 = ComposeNodeOps.Constructor;
                    c4.beginNode();
                    if (c4.inserting) {
                        c4.createNode(factory4);
                    } else {
                        c4.useNode();
                    }
                    ComposerUpdates.set(ComposeNodeOps.SetMeasurePolicy, c4, rememberLayoutPolicy3);
                    ComposerUpdates.set(ComposeNodeOps.SetLocalScope, c4, currentLocalScope4);
                    ComposerUpdates.set(ComposeNodeOps.SetHash, c4, Integer.valueOf(hashCode4));
                    ComposerUpdates.reapply(ComposeNodeOps.ReapplyAll, c4);
                    ComposerUpdates.set(ComposeNodeOps.SetModifier, c4, resolveModifier4);
                    // The icon is built from path data only on first use and stored in a static
                    // field. Every later composition reuses that vector without building the path
                    // again.
                    IconVector iconVector2 = SurfaceComposables.thirdIconCache;
                    if (iconVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = VectorDefaults.defaultFillType;
                        SolidFill solidColor = new SolidFill(ColorUtil.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(18.0f, 16.0f);
                        pathBuilder.relativeMoveTo(-5.0f);
                        pathBuilder.curveTo(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.lineTo(13.5f, 4.0f);
                        pathBuilder.curveTo(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f);
                        pathBuilder.reflectiveCurveTo(10.5f, 3.17f, 10.5f, 4.0f);
                        pathBuilder.relativeMoveTo(0.68f);
                        pathBuilder.relativeCurveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.relativeMoveTo(5.0f);
                        pathBuilder.relativeLineTo(-1.3f, 1.29f);
                        pathBuilder.curveTo(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder.horizontalLineTo(13.17f);
                        pathBuilder.curveTo(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        pathBuilder.lineTo(18.0f, 16.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.99f, 22.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineTo(-4.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.77f, 4.73f);
                        pathBuilder.curveTo(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f);
                        pathBuilder.curveTo(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f);
                        pathBuilder.relativeCurveTo(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f);
                        pathBuilder.curveTo(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f);
                        pathBuilder.curveTo(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f);
                        pathBuilder.curveTo(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.6f, 3.28f);
                        pathBuilder.curveTo(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f);
                        pathBuilder.curveTo(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f);
                        pathBuilder.curveTo(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f);
                        pathBuilder.curveTo(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f);
                        pathBuilder.curveTo(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f);
                        pathBuilder.curveTo(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        iconVector2 = imageVectorBuilder.build();
                        SurfaceComposables.thirdIconCache = iconVector2;
                    }
                    String stringResource2 = ParcelWriter.stringResource(R.string.settings_notifications_title, c4);
                    String stringResource3 = ParcelWriter.stringResource(R.string.settings_notifications_desc, c4);
                    long colorFromLong = ColorConversions.colorFromLong(4294948011L);
                    long colorFromLong2 = ColorConversions.colorFromLong(4285071365L);
                    // Each context-based row action is rebuilt only when a different context
                    // instance arrives. The integer passed with the context is different for each
                    // row.
                    boolean changedInstance4 = c4.changedInstance(context);
                    Object rememberedValue11 = c4.rememberedValue();
                    if (changedInstance4 || rememberedValue11 == sentinel) {
                        rememberedValue11 = new ContextAction(context, 10);
                        c4.updateRememberedValue(rememberedValue11);
                    }
                    // The first two arguments run 0, 1, 2, 3 with 4 across the four rows, and only
                    // the lock row passes a composable slot instead of null.
                    ComposeUiHelpers.ScaffoldWithTitle(0, 4, 1797120, 256, colorFromLong, colorFromLong2, (Callback) rememberedValue11, null, c4, iconVector2, stringResource2, stringResource3);
                    IconVector vectorResource = DrawableIcons.vectorResource(R.drawable.ic_quick_actions, c4);
                    String stringResource4 = ParcelWriter.stringResource(R.string.settings_presets_title, c4);
                    String stringResource5 = ParcelWriter.stringResource(R.string.settings_presets_desc, c4);
                    long colorFromLong3 = ColorConversions.colorFromLong(4286634632L);
                    long colorFromLong4 = ColorConversions.colorFromLong(4278211116L);
                    boolean changedInstance5 = c4.changedInstance(context);
                    Object rememberedValue12 = c4.rememberedValue();
                    if (changedInstance5 || rememberedValue12 == sentinel) {
                        rememberedValue12 = new ContextAction(context, 11);
                        c4.updateRememberedValue(rememberedValue12);
                    }
                    ComposeUiHelpers.ScaffoldWithTitle(1, 4, 1797120, 256, colorFromLong3, colorFromLong4, (Callback) rememberedValue12, null, c4, vectorResource, stringResource4, stringResource5);
                    // The local context is cast straight to ActivityHolder, so a context of
                    // another type fails here with a ClassCastException.
                    ActivityHolder activityHolder = (ActivityHolder) c4.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    // The lock handler captures settings, the activity, the preferences and the
                    // list state, but it is rebuilt only when one of the first three changes.
                    boolean changed4 = c4.changedInstance(settings2) | c4.changedInstance(activityHolder) | c4.changedInstance(sharedPreferences2);
                    Object rememberedValue13 = c4.rememberedValue();
                    if (changed4 || rememberedValue13 == sentinel) {
                        rememberedValue13 = new ScopedLambda(8, settings2, activityHolder, sharedPreferences2, mutableStateBox3);
                        c4.updateRememberedValue(rememberedValue13);
                    }
                    UnitCallback lockHandler = (UnitCallback) rememberedValue13;
                    // Cached the same way as the notification icon above, in its own static field.
                    IconVector iconVector4 = LockIconHolder.lockIcon;
                    if (iconVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i9 = VectorDefaults.defaultFillType;
                        SolidFill solidColor2 = new SolidFill(ColorUtil.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(18.0f, 8.0f);
                        pathBuilder2.horizontalLineTo(-1.0f);
                        pathBuilder2.lineTo(17.0f, 6.0f);
                        pathBuilder2.curveTo(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder2.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder2.relativeMoveTo(2.0f);
                        pathBuilder2.lineTo(6.0f, 8.0f);
                        pathBuilder2.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.relativeMoveTo(10.0f);
                        pathBuilder2.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineTo(12.0f);
                        pathBuilder2.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(20.0f, 10.0f);
                        pathBuilder2.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 17.0f);
                        pathBuilder2.curveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder2.relativeReflectiveCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.relativeReflectiveCurveTo(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.relativeReflectiveCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(9.0f, 8.0f);
                        pathBuilder2.lineTo(9.0f, 6.0f);
                        pathBuilder2.curveTo(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder2.relativeReflectiveCurveTo(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder2.relativeMoveTo(2.0f);
                        pathBuilder2.lineTo(9.0f, 8.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        iconVector4 = imageVectorBuilder2.build();
                        LockIconHolder.lockIcon = iconVector4;
                    }
                    String stringResource6 = ParcelWriter.stringResource(R.string.settings_app_lock_title, c4);
                    String stringResource7 = ParcelWriter.stringResource(R.string.settings_app_lock_desc, c4);
                    long colorFromLong5 = ColorConversions.colorFromLong(4294753536L);
                    long colorFromLong6 = ColorConversions.colorFromLong(4285348353L);
                    // The lock toggle action is keyed on the handler alone. Because the handler is
                    // itself remembered, the action changes only when the handler is rebuilt.
                    boolean changedInstance6 = c4.changed(lockHandler);
                    Object rememberedValue14 = c4.rememberedValue();
                    if (changedInstance6 || rememberedValue14 == sentinel) {
                        rememberedValue14 = new LockToggleAction(lockHandler, mutableStateBox3, 1);
                        c4.updateRememberedValue(rememberedValue14);
                    }
                    // The slot lambda shares the same handler and state as the row's click action,
                    // so the trailing control and the row itself work on the same value.
                    ComposeUiHelpers.ScaffoldWithTitle(2, 4, 102460416, 0, colorFromLong5, colorFromLong6, (Callback) rememberedValue14,
                            CoroutineLauncher.composableLambdaOf(1982473472, new ComposableSlotLambda(lockHandler, mutableStateBox3, 1), c4), c4, iconVector4, stringResource6, stringResource7);
                    // Cached the same way as the two icons above, again in its own static field.
                    IconVector iconVector6 = ComposerUpdates.tuneIcon;
                    if (iconVector6 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i10 = VectorDefaults.defaultFillType;
                        SolidFill solidColor3 = new SolidFill(ColorUtil.BLACK);
                        PathBuilder pathBuilder3 = ComposeUtils.pathBuilder(3.0f, 18.0f);
                        pathBuilder3.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.relativeMoveTo(-2.0f);
                        pathBuilder3.lineTo(4.0f, 17.0f);
                        pathBuilder3.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(3.0f, 6.0f);
                        pathBuilder3.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder3.horizontalLineTo(9.0f);
                        pathBuilder3.lineTo(13.0f, 5.0f);
                        pathBuilder3.lineTo(4.0f, 5.0f);
                        pathBuilder3.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(13.0f, 20.0f);
                        pathBuilder3.relativeMoveTo(-1.0f);
                        pathBuilder3.horizontalLineTo(7.0f);
                        pathBuilder3.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder3.relativeReflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.horizontalLineTo(-7.0f);
                        pathBuilder3.relativeMoveTo(-1.0f);
                        pathBuilder3.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.relativeReflectiveCurveTo(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder3.relativeMoveTo(4.0f);
                        pathBuilder3.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder3.relativeReflectiveCurveTo(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.0f, 10.0f);
                        pathBuilder3.relativeMoveTo(1.0f);
                        pathBuilder3.lineTo(4.0f, 11.0f);
                        pathBuilder3.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder3.relativeReflectiveCurveTo(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder3.horizontalLineTo(3.0f);
                        pathBuilder3.relativeMoveTo(1.0f);
                        pathBuilder3.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder3.relativeReflectiveCurveTo(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder3.relativeMoveTo(-4.0f);
                        pathBuilder3.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.relativeReflectiveCurveTo(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(21.0f, 12.0f);
                        pathBuilder3.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.horizontalLineTo(-9.0f);
                        pathBuilder3.relativeMoveTo(2.0f);
                        pathBuilder3.horizontalLineTo(9.0f);
                        pathBuilder3.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(16.0f, 9.0f);
                        pathBuilder3.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder3.lineTo(17.0f, 7.0f);
                        pathBuilder3.horizontalLineTo(3.0f);
                        pathBuilder3.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder3.relativeReflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.horizontalLineTo(-3.0f);
                        pathBuilder3.lineTo(17.0f, 4.0f);
                        pathBuilder3.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.relativeReflectiveCurveTo(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder3.relativeMoveTo(4.0f);
                        pathBuilder3.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        iconVector6 = imageVectorBuilder3.build();
                        ComposerUpdates.tuneIcon = iconVector6;
                    }
                    String stringResource8 = ParcelWriter.stringResource(R.string.settings_advanced_title, c4);
                    String stringResource9 = ParcelWriter.stringResource(R.string.settings_advanced_desc, c4);
                    long colorFromLong7 = ColorConversions.colorFromLong(4291282887L);
                    long colorFromLong8 = ColorConversions.colorFromLong(4281084972L);
                    boolean changedInstance7 = c4.changedInstance(context);
                    Object rememberedValue15 = c4.rememberedValue();
                    if (changedInstance7 || rememberedValue15 == sentinel) {
                        rememberedValue15 = new ContextAction(context, 12);
                        c4.updateRememberedValue(rememberedValue15);
                    }
                    // This call adds the last row of the column.
                    ComposeUiHelpers.ScaffoldWithTitle(3, 4, 1797120, 256, colorFromLong7, colorFromLong8, (Callback) rememberedValue15, null, c4, iconVector6, stringResource8, stringResource9);
                    // The branch never calls end(true) itself, so this call comes after the last
                    // row as the branch's final step; it passes the companion modifier and 32.
                    ComposeUtils.closeNodeWithSpacer(c4, true, companion2, 32.0f, c4);
                } else {
                    c4.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
                return renderAnimatedContent(receiver, composer, changed);
            // Builds a modifier instead of UI. It adds a gesture and runs a color animation only
            // when the feature source reports dark mode, the color provider is enabled, the spec's
            // range is valid and the fill is not the solid color 16. In every other case it
            // returns the empty modifier.
            default: {
                FillBrush fillBrush = (FillBrush) obj4;
                ColorProvider colorProvider = (ColorProvider) obj3;
                ColorSpec colorSpec = (ColorSpec) obj2;
                BrushColorMutation brushColorMutation = (BrushColorMutation) obj;
                UiModifier modifier4 = (UiModifier) receiver;
                ComposerScope c5 = (ComposerScope) composer;
                // Every value remembered in this branch sits inside this group, which is closed
                // just before the return.
                c5.startReplaceGroup(-84507373);
                // The color state is rebuilt when the enabled flag flips, so it always starts from
                // the current flag.
                boolean enabled = (Boolean) c5.consume(ComposeCall.LocalEnabled);
                boolean changedFlag = c5.changedFlag(enabled);
                Object rememberedValue16 = c5.rememberedValue();
                if (changedFlag || rememberedValue16 == sentinel) {
                    rememberedValue16 = new ColorState(enabled);
                    c5.updateRememberedValue(rememberedValue16);
                }
                ColorState colorState = (ColorState) rememberedValue16;
                // The value is 0 only for a SolidFill whose color equals 16, and 1 (from i2) for
                // every other fill, including fills of other types. For example, a SolidFill with
                // color 16 gives 0, and the animated branch is skipped.
                int hasCustomColor = fillBrush instanceof SolidFill && ((SolidFill) fillBrush).color == 16L ? 0 : i2;
                if (((FeatureFlags) (FeatureSource) c5.consume(ComposeCall.LocalFeatures)).isDark() && colorProvider.isEnabled() && ColorValue.isValid(colorSpec.range) && hasCustomColor != 0) {
                    // The animated path and the empty path each get their own group key, so
                    // switching between them keeps the remembered slots of each path apart.
                    c5.startReplaceGroup(-707487962);
                    BrushValue brushValue2 = colorSpec.content;
                    long range = colorSpec.range;
                    ColorValue colorValue = new ColorValue(range);
                    boolean changedInstance9 = c5.changedInstance(colorState);
                    Object rememberedValue17 = c5.rememberedValue();
                    if (changedInstance9 || rememberedValue17 == sentinel) {
                        rememberedValue17 = new ModifierLambda(colorState, null, 14);
                        c5.updateRememberedValue(rememberedValue17);
                    }
                    // The color effect is keyed on the spec's brush content and its range wrapped
                    // as a ColorValue, so a change to either restarts it.
                    CustomLayoutView.animateColorEffect(brushValue2, colorValue, (ComposeContentFunction) rememberedValue17, c5);
                    // The gesture lambda is rebuilt when any of its five inputs changes, so it
                    // always applies the current mutation to the current fill.
                    boolean changedInstance10 = c5.changedInstance(colorState) | c5.changedInstance(brushColorMutation) | c5.changed(colorSpec) | c5.changedInstance(colorProvider) | c5.changed(fillBrush);
                    Object rememberedValue18 = c5.rememberedValue();
                    if (changedInstance10 || rememberedValue18 == sentinel) {
                        rememberedValue18 = new GestureLambda(colorState, brushColorMutation, colorSpec, colorProvider, fillBrush, 5);
                        c5.updateRememberedValue(rememberedValue18);
                    }
                    // Only this path puts the receiver modifier into the result. The other path
                    // returns the empty companion modifier and does not include the receiver.
                    modifier = GestureModifiers.withGesture(modifier4, (UnitCallback) rememberedValue18);
                    c5.end(false);
                } else {
                    c5.startReplaceGroup(-705473241);
                    c5.end(false);
                }
                c5.end(false);
                return modifier;
            }
        }
    }

    /**
     * Stores the four values as given, with no type check. Each value's type must match what the
     * branch for kind casts it to, or invoke fails at that cast.
     */
    public ContentRenderer(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
    }

    /**
     * Assigns the slots out of argument order to match the casts in case 3: the map goes into
     * primary, settings into secondary, preferences into tertiary and the list state into
     * quaternary.
     */
    public ContentRenderer(MutableStateBox mutableStateBox, Map map, Settings settings, SharedPreferences sharedPreferences) {
        this.kind = 3;
        this.quaternary = mutableStateBox;
        this.primary = map;
        this.secondary = settings;
        this.tertiary = sharedPreferences;
    }
}
