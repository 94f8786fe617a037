/*
 * Holds a branch number and three captured objects, and invoke runs the body chosen by branch,
 * casting the captures and its three arguments to that branch's types. Most branches follow one
 * composable pattern: ask the composer whether recomposition is needed, cache callbacks in
 * remembered slots keyed on their inputs, emit UI through shared helpers, or otherwise skip to the
 * end of the group. Branch 2 differs: it uses no composer and turns a density-scaled size into
 * equal corner radii. The constructors fix which capture field holds which argument.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.talsavel.med.R;

import java.time.LocalDate;
import java.util.List;

/**
 * The meaning of capturedB, capturedC and capturedD depends on branch and they are cast inside
 * each case, so a branch paired with captures of other types fails with ClassCastException.
 */
public final class ScreenContentLambda implements MeasureFunction {
    public final int branch;
    public final Object capturedB;
    public final Object capturedD;
    public final Object capturedC;

    /**
     * Fixes branch 4, which reads state2 from capturedD as the name state and state3 from
     * capturedC as the error state.
     */
    public ScreenContentLambda(ProfileState state1, MutableStateBox state2, MutableStateBox state3) {
        branch = 4;
        capturedB = state1;
        capturedD = state2;
        capturedC = state3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        EmptyMarker empty = Markers.empty;
        Unit unit = Unit.instance;
        int branch = this.branch;
        Object object_capturedC = capturedC;
        Object object_capturedB = capturedB;
        Object object_capturedD = capturedD;
        switch (branch) {
            case 0: {
                // Mostra impostazioni
                SharedPreferences prefs = (SharedPreferences) object_capturedB;
                // From the four-argument constructor, case 0 expects prefs first, context second
                // and the switch state third.
                Context context = (Context) object_capturedC;
                MutableStateBox switchState = (MutableStateBox) object_capturedD;
                LayoutScope scope = (LayoutScope) p1;
                ComposerScope $composer = (ComposerScope) p2;
                int i = (Integer) p3;
                // getClass() dereferences scope, so a null scope fails here although this case
                // does not otherwise use it.
                scope.getClass();
                // shouldRecompose receives the low bit of i and whether bits 0x11 differ from
                // exactly 16; when it declines, skipToGroupEnd keeps the earlier output.
                if ($composer.shouldRecompose(i & 1, (i & 0x11) != 16)) {
                    BorderStroke stroke = new BorderStroke(Shapes.radius, true, new Fill(4));
                    ColumnShape shape = SurfaceFactory.create(stroke, ShapeTokens.small, $composer, 0);
                    // Long.hashCode folds the 64-bit composition key into the int that setKey
                    // stores.
                    int hashCode = Long.hashCode($composer.compositionKey);
                    LocalsMap locals = $composer.getCurrentLocals();
                    Modifier mod = ModifierHelper.materialize($composer, modifier);
                    NodeFactory ctor = NodeSetters.nodeConstructor;
                    // startNode must come before the node is created or reused; when inserting is
                    // true the slot is new and createNode builds the node, otherwise useNode takes
                    // the existing one, and end(true) later closes it after its children.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(ctor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setShape, $composer, shape);
                    NodeUpdater.set(NodeSetters.setLocals, $composer, locals);
                    NodeUpdater.set(NodeSetters.setKey, $composer, hashCode);
                    NodeUpdater.reset(NodeSetters.setDefaults, $composer);
                    NodeUpdater.set(NodeSetters.setModifier, $composer, mod);
                    ImageVector icon = NodeUpdater.defaultIcon();
                    String title = ParcelWriter.stringResource(R.string.settings_auto_updates_title, $composer);
                    String desc = ParcelWriter.stringResource(R.string.settings_auto_updates_desc, $composer);
                    long warningTint = Colors.argb(4294753536L);
                    long warningIconTint = Colors.argb(4285348353L);
                    // The cached PrefSwitchAction is rebuilt only when prefs changed or the slot
                    // still holds the empty marker, so the same callback object is reused while
                    // prefs stays the same.
                    boolean changed = $composer.changed(prefs);
                    Object value = $composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new PrefSwitchAction(prefs, switchState, 0);
                        $composer.updateRememberedValue(value);
                    }
                    // The first item gets trailing content from a keyed composable lambda that
                    // shares prefs and switchState with its click action.
                    LayoutComponents.settingsItem(0, 2, 102460416, 0,
                            warningTint, warningIconTint,
                            (Function0) value, CoroutineLauncher.composableLambda(1816857528,
                                    new SwitchedLambda(0, prefs, switchState),
                                    $composer),
                            $composer, icon,
                            title, desc);
                    ImageVector icon2 = ModifierHelper.flagIcon;
                    // The flag icon is built once and kept in the static ModifierHelper.flagIcon,
                    // so later invocations reuse it instead of rebuilding the path.
                    if (icon2 == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Tints.fillType;
                        SolidColor solidColor = new SolidColor(ColorConstants.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(14.4f, 6.0f);
                        pathBuilder.lineToRelative(-0.24f, -1.2f);
                        pathBuilder.curveToRelative(-0.09f, -0.46f, -0.5f, -0.8f, -0.98f, -0.8f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(15.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.verticalLineTo(5.6f);
                        pathBuilder.lineToRelative(0.24f, 1.2f);
                        pathBuilder.curveToRelative(0.09f, 0.47f, 0.5f, 0.8f, 0.98f, 0.8f);
                        pathBuilder.horizontalLineToRelative(19.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.verticalLineTo(-4.6f);
                        pathBuilder.build();
                        // The path nodes are added after pathBuilder.build(), filled with the
                        // black SolidColor.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        icon2 = builder.build();
                        ModifierHelper.flagIcon = icon2;
                    }
                    String setupTitle = ParcelWriter.stringResource(R.string.settings_setup_title, $composer);
                    String setupDesc = ParcelWriter.stringResource(R.string.settings_setup_desc, $composer);
                    long setupTint = Colors.argb(4294946532L);
                    long setupIconTint = Colors.argb(4287430739L);
                    // The setup action depends only on context, so a new ContextAction is made
                    // only when context changes or the slot is empty.
                    boolean changed2 = $composer.changed(context);
                    Object value2 = $composer.rememberedValue();
                    if (changed2 || value2 == empty) {
                        value2 = new ContextAction(context, 1);
                        $composer.updateRememberedValue(value2);
                    }
                    // Unlike the first item, this one passes null for the trailing content.
                    LayoutComponents.settingsItem(1, 2, 1797120, 256,
                            setupTint, setupIconTint, (Function0) value2, null, $composer,
                            icon2, setupTitle, setupDesc);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                DateStateHolder holder = (DateStateHolder) object_capturedB;
                LocalDate date = (LocalDate) object_capturedC;
                Function0 function = (Function0) object_capturedD;
                RowLayoutScope scope = (RowLayoutScope) p1;
                ComposerScope $composer = (ComposerScope) p2;
                int i = (Integer) p3;
                scope.getClass();
                if ($composer.shouldRecompose(i & 1, (i & 0x11) != 16)) {
                    // The non-short-circuit | makes every changed call run on each pass, so each
                    // input's comparison still happens after an earlier one reports a change.
                    boolean changed = $composer.changed(holder) | $composer.changed(date) | $composer.changedInstance(function);
                    Object value = $composer.rememberedValue();
                    if (changed || value == empty) {
                        // The cached MedDateAction is rebuilt when holder, date or function
                        // changes, and it becomes the close IconButton's click handler.
                        value = new MedDateAction(holder, date, function, 7);
                        $composer.updateRememberedValue(value);
                    }
                    IconButtons.IconButton((Function0) value, null, false, null, null, Icons.close, $composer, 1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // This case uses no composer: the arguments are a layout helper, a size holder and
                // a node, and the result goes straight to LayoutHelper.apply.
                Density density = (Density) object_capturedB;
                UnitCallback unitCallback = (UnitCallback) object_capturedC;
                Function0 function2 = (Function0) object_capturedD;
                LayoutHelper layoutHelper = (LayoutHelper) p1;
                OffsetHolder offsetHolder = (OffsetHolder) p2;
                ChangeNode node = (ChangeNode) p3;
                // function2's result is passed to unitCallback, whose result is read as a DpHolder
                // and converted to pixels through density.
                float px = density.toPx(((DpHolder) unitCallback.invoke(function2.invoke())).value);
                RectData rectData = TextFields.rect(0L, offsetHolder.size);
                // px is packed into both halves of one long; masking the low half with 0xFFFFFFFFL
                // keeps a negative float's sign bits from overwriting the high half, so unpacking
                // gives radiusX == radiusY == px, for example 8.0 and 8.0.
                long size = ((long) Float.floatToRawIntBits(px)) << 32 | (Float.floatToRawIntBits(px) & 0xFFFFFFFFL);
                float radiusX = Float.intBitsToFloat((int) (size >> 32));
                float radiusY = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                // The rectangle covers offsetHolder.size from packed offset 0, and all four
                // corners get the same radius pair.
                BoundsData padding = new BoundsData(rectData.left, rectData.top, rectData.right, rectData.bottom,
                        ((long) Float.floatToRawIntBits(radiusX)) << 32 | (Float.floatToRawIntBits(radiusY) & 0xFFFFFFFFL),
                        ((long) Float.floatToRawIntBits(radiusX)) << 32 | (Float.floatToRawIntBits(radiusY) & 0xFFFFFFFFL),
                        ((long) Float.floatToRawIntBits(radiusX)) << 32 | (Float.floatToRawIntBits(radiusY) & 0xFFFFFFFFL),
                        ((long) Float.floatToRawIntBits(radiusX)) << 32 | (Float.floatToRawIntBits(radiusY) & 0xFFFFFFFFL));
                LayoutHelper.apply(layoutHelper, padding);
                return unit;
            }
            case 3: {
                List list = (List) object_capturedB;
                UnitCallback clickListener = (UnitCallback) object_capturedC;
                SlotFunction slot = (SlotFunction) object_capturedD;
                DropdownScope scope = (DropdownScope) p1;
                ComposerScope $composer = (ComposerScope) p2;
                int i = (Integer) p3;
                scope.getClass();
                // When neither bit 2 nor bit 4 of i is set, the change state of scope is computed
                // here: bit 8 selects changedInstance or changed, and the result sets 4 if scope
                // changed or 2 if not.
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? $composer.changedInstance(scope) : $composer.changed(scope)) ? 4 : 2;
                }
                // The recompose test now also covers those scope bits, masking with 0x13 and
                // comparing with 18.
                if ($composer.shouldRecompose(i & 1, (i & 0x13) != 18)) {
                    String close = ParcelWriter.stringResource(R.string.close_menu_action, $composer);
                    int index = 0;
                    for (Object o : list) {
                        int index2 = index + 1;
                        // index stays non-negative unless the count wraps past Integer.MAX_VALUE;
                        // in that case throwIndexOverflow is called and throw null ends the path.
                        if (index >= 0) {
                            // Each element is an Entry whose third field is another Entry holding
                            // title, subtitle and description in its first, second and third
                            // fields.
                            Entry item = (Entry) o;
                            Entry entry = (Entry) item.third;
                            String title = (String) entry.first;
                            String subtitle = (String) entry.second;
                            String description = (String) entry.third;
                            // The click action is keyed on position, list, the close-menu string
                            // and the listener, so it is rebuilt when any of them changes.
                            boolean changed2 = $composer.changed(index) | $composer.changed(list) | $composer.changedInstance(close) | $composer.changedInstance(clickListener);
                            Object value3 = $composer.rememberedValue();
                            if (changed2 || value3 == empty) {
                                value3 = new ItemClickAction(index, clickListener, close, list);
                                $composer.updateRememberedValue(value3);
                            }
                            // The remembered click action becomes the row's toggle handler, with
                            // false passed as the toggle argument.
                            UiModifier semantics = ModifierExtensions.applyToggleHandler(modifier, false, (UnitCallback) value3);
                            // ItemCallback has its own keys: the listener, slot, item and the
                            // three strings.
                            boolean changed3 = $composer.changedInstance(clickListener) | $composer.changedInstance(slot) | $composer.changedInstance(item) | $composer.changedInstance(title) | $composer.changedInstance(subtitle) | $composer.changedInstance(description);
                            Object value4 = $composer.rememberedValue();
                            if (changed3 || value4 == empty) {
                                value4 = new ItemCallback(clickListener, slot, item, title, subtitle, description, 0);
                                $composer.updateRememberedValue(value4);
                            }
                            // (i & 0xe) forwards the caller's bits for scope together with the
                            // fixed 0xd80 flags.
                            ComposeDefaults.LoadingOverlay(scope,
                                    (NoArgFunction) value4, CoroutineLauncher.composableLambda(-588028751,
                                            new ContentBinder(title, 6),
                                            $composer), CoroutineLauncher.composableLambda(-63222640,
                                            new SwitchedLambda(24, description, item),
                                            $composer), semantics, 0L, 0L, $composer,
                                    (i & 0xe) | 0xd80);
                            index = index2;
                        } else {
                            CoroutineLauncher.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ProfileState activeProfileData = (ProfileState) object_capturedB;
                MutableStateBox nameState = (MutableStateBox) object_capturedD;
                MutableStateBox errorState = (MutableStateBox) object_capturedC;
                LayoutScope scope = (LayoutScope) p1;
                ComposerScope $composer = (ComposerScope) p2;
                int i = (Integer) p3;
                scope.getClass();
                if ($composer.shouldRecompose(i & 1, (i & 0x11) != 16)) {
                    // The text comes from nameState and isError from errorState, so the field
                    // reads both states on each recomposition.
                    String editName = (String) nameState.getValue();
                    ProfileState profileState = activeProfileData;
                    Modifier filled = SizeModifiers.fillWidth(modifier, 1.0f);
                    // The field fills the width and is then padded according to activeProfileData.
                    Modifier padded = ComposeConstant.applyPadding(filled, profileState);
                    boolean isError = (Boolean) errorState.getValue();
                    // The SwitchCallback is remembered with no keys, so it is made on the first
                    // composition and then reused with the nameState and errorState captured then.
                    Object nameChangeAction = $composer.rememberedValue();
                    if (nameChangeAction == empty) {
                        nameChangeAction = new SwitchCallback(3, nameState, errorState);
                        $composer.updateRememberedValue(nameChangeAction);
                    }
                    TextFields.TextField(editName, (UnitCallback) nameChangeAction,
                            padded, false, false,
                            null, Defaults.keyboardOptions, null, isError,
                            null, null, null,
                            true, 0, 0,
                            null, null, $composer,
                            12582960,
                            12582912, 8249208);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Iterable list = (List) object_capturedB;
                CallbackSet set = (CallbackSet) object_capturedC;
                MutableStateBox selectedFilters = (MutableStateBox) object_capturedD;
                FlowScope scope = (FlowScope) p1;
                ComposerScope $composer = (ComposerScope) p2;
                int i = (Integer) p3;
                scope.getClass();
                if ($composer.shouldRecompose(i & 1, (i & 0x11) != 16)) {
                    int index = 0;
                    // Each option string becomes one chip with its own keyed content lambda and
                    // click action.
                    for (Object o : list) {
                        int index2 = index + 1;
                        if (index >= 0) {
                            String option = (String) o;
                            ComposableLambda content = CoroutineLauncher.composableLambda(1540224276,
                                    new ContentBinder(option, 7),
                                    $composer);
                            // Only index keys the RowAction, so it keeps the set and
                            // selectedFilters it was created with for as long as that index stays
                            // the same.
                            boolean changed4 = $composer.changed(index);
                            Object clickAction = $composer.rememberedValue();
                            if (changed4 || clickAction == empty) {
                                clickAction = new RowAction(index, 0, set, selectedFilters);
                                $composer.updateRememberedValue(clickAction);
                            }
                            ChipGroup.chip(content, (Function0) clickAction, null, false, null, null, $composer, 6, 0x1fc);
                            index = index2;
                        } else {
                            CoroutineLauncher.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // From the branch-6 constructor, capturedD holds its first argument, capturedB its
                // second and capturedC its third.
                MutableStateBox statsEnabled = (MutableStateBox) object_capturedD;
                ValueState notifsEnabled = (MutableStateBox) object_capturedB;
                ValueState reminderEnabled = (MutableStateBox) object_capturedC;
                LayoutScope scope = (LayoutScope) p1;
                ComposerScope $composer = (ComposerScope) p2;
                int i = (Integer) p3;
                scope.getClass();
                if ($composer.shouldRecompose(i & 1, (i & 0x11) != 16)) {
                    // Immagine dell'intestazione in base alle impostazioni delle notifiche
                    int image = R.drawable.header_notifs_none;
                    // The image is header_notifs_none unless isTrue accepts statsEnabled; then it
                    // is alarm_swipe when all three values are true, alarm_buttons when stats and
                    // notifications are true and reminders false, and notifications for any other
                    // combination.
                    if (MedPresetScreens.isTrue(statsEnabled)) {
                        image = R.drawable.header_notifs_notifications;
                        if (((Boolean) statsEnabled.getValue()).booleanValue() && ((Boolean) notifsEnabled.getValue()).booleanValue() && ((Boolean) reminderEnabled.getValue()).booleanValue()) {
                            image = R.drawable.header_notifs_alarm_swipe;
                        } else if (((Boolean) statsEnabled.getValue()).booleanValue() && ((Boolean) notifsEnabled.getValue()).booleanValue() && !((Boolean) reminderEnabled.getValue()).booleanValue()) {
                            image = R.drawable.header_notifs_alarm_buttons;
                        }
                    }
                    // Takes the full width and passes 0 and 32 as the symmetric padding values.
                    Modifier padded = LayoutComponents.applyPaddingSymmetricDefault(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, 32.0f, 1);
                    Shape shape = SpecCache.findSpec(ShapeTokens.medium, false);
                    int hashCode = Long.hashCode($composer.compositionKey);
                    LocalsMap locals = $composer.getCurrentLocals();
                    Modifier mod = ModifierHelper.materialize($composer, padded);
                    NodeFactory ctor = NodeSetters.nodeConstructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(ctor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setShape, $composer, shape);
                    NodeUpdater.set(NodeSetters.setLocals, $composer, locals);
                    NodeUpdater.set(NodeSetters.setKey, $composer, hashCode);
                    NodeUpdater.reset(NodeSetters.setDefaults, $composer);
                    NodeUpdater.set(NodeSetters.setModifier, $composer, mod);
                    // Crossfade switches header images whenever the chosen drawable id changes,
                    // animated by a tween spec built from 300 and labelled header_transition.
                    NodeHelpers.Crossfade(image, null, Defaults.tween(300, 6, null),
                            "header_transition", ComposeConstant.imageContent,
                            $composer, 28032, 2);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes branch 6, the default case: state1 becomes statsEnabled, state2 notifsEnabled and
     * state3 reminderEnabled.
     */
    public ScreenContentLambda(MutableStateBox state1, MutableStateBox state2, MutableStateBox state3) {
        branch = 6;
        capturedD = state1;
        capturedB = state2;
        capturedC = state3;
    }

    /**
     * first, second and third go to capturedB, capturedC and capturedD in that order; cases 0, 1,
     * 2, 3 and 5 read their captures in this layout.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        capturedB = first;
        capturedC = second;
        capturedD = third;
    }
}
