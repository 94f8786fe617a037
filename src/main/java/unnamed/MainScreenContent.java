/*
 * Composes the main screen from a few remembered states: the tab pager, three entry slots
 * (selected, edit, stop), the date picker flag and the rail state. The pager content is built on
 * each run as a DatePickerContent that receives the view model, the preference strings and those
 * entry slots, so actions inside the pages feed back into the dialogs drawn here. The top bar, the
 * optional update button, the body with the pager, the rail or bottom bar, the entry form host,
 * the quick log menu, the alarm prompt and the two dialogs are then emitted in that fixed order
 * inside one background-colored column.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talsavel.med.EditModeActivity;
import com.talsavel.med.R;
import com.talsavel.med.SettingsActivity;
import com.talsavel.med.UpdaterActivity;
import com.talsavel.med.services.MedData;

/**
 * The main screen: a top bar (pick a date, edit mode, settings), the three tabs Home, Stats and
 * You in a pager with a bottom bar (a rail on a wide window), the date picker dialog and the
 * dialog that stops an entry from the selected date.
 */
public final class MainScreenContent implements ComposeContentFunction {
    /**
     * Read for the selected date by the edit-mode launch, the picker state and the stop dialog,
     * and handed on to the pages, the entry form and the quick log menu.
     */
    public final DateStateHolder viewModel;
    public final WindowSize windowSize;
    public final SharedPreferences preferences;
    /**
     * weekStart, sortOrder and dob are read once per run and passed as Strings to the page
     * content, so the pages see a new value only when this body runs again.
     */
    public final MutableValue weekStart;
    public final MutableValue sortOrder;
    public final MutableValue storedPreference;
    /**
     * Its value is passed to EntryForm.host as a boolean; anything other than Boolean.TRUE, null
     * included, counts as false.
     */
    public final MutableValue bottomSheet;
    /**
     * Only Boolean.TRUE shows the update button; null or false shows nothing.
     */
    public final MutableValue versionFlag;
    public final MutableValue dob;
    public final String appVersion;

    public MainScreenContent(DateStateHolder viewModel, WindowSize windowSize, SharedPreferences preferences, MutableValue weekStart, MutableValue sortOrder, MutableValue storedPreference, MutableValue bottomSheet, MutableValue versionFlag, MutableValue dob, String appVersion) {
        this.viewModel = viewModel;
        this.windowSize = windowSize;
        this.preferences = preferences;
        this.weekStart = weekStart;
        this.sortOrder = sortOrder;
        this.storedPreference = storedPreference;
        this.bottomSheet = bottomSheet;
        this.versionFlag = versionFlag;
        this.dob = dob;
        this.appVersion = appVersion;
    }

    /**
     * Returns the value stored in the composer's current slot, or on the first run calls factory
     * once and stores the result. Slots are matched by call order, so the remember calls in invoke
     * must keep the same order and count on every run, apart from those inside a replace group
     * that is entered or left as a whole.
     */
    private static Object remember(ComposerScope composer, kotlin.jvm.functions.Function0<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static void text(String value, Object composer) {
        TextComposables.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Wraps an IconLabel with the description as its label, passing the description's hashCode
     * where other call sites pass a fixed number.
     */
    private static c10 icon(String description, Object composer) {
        return vs.R(description.hashCode(), new MedRows.IconLabel(description), composer);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2 no argument changed; if the composer then
        // allows skipping, the earlier output stays and nothing below runs.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        DateStateHolder vm = this.viewModel;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        CoroutineScopes scope = Effects.rememberCoroutineScope(composer);
        // Tab pager starting on page 0, Home. The function returning 3 is itself remembered, so
        // the same instance is passed on every run, one page per tab.
        xd0 tabs = v92.b(0, remember(composer, () -> (kotlin.jvm.functions.Function0<Object>) () -> 3), composer, 6, 2);
        // All three slots start as null and pageContent receives each one; editItem also goes to
        // EntryForm.host, and a non-null stopItem opens the stop dialog.
        xz1 selected = (xz1) remember(composer, () -> ComposeConstants.mutableStateOf(null));
        xz1 editItem = (xz1) remember(composer, () -> ComposeConstants.mutableStateOf(null));
        xz1 stopItem = (xz1) remember(composer, () -> ComposeConstants.mutableStateOf(null));
        // The date picker dialog is shown while this holds TRUE; the top-bar button sets it and
        // Cancel clears it.
        MutableStateBox showPicker = (MutableStateBox) remember(composer, () -> ComposeConstants.mutableStateOf(Boolean.FALSE));
        RailController rail = (RailController) remember(composer, () -> new RailController(RailValue.Collapsed));
        // Only widthClass 2 counts as wide. It swaps the bottom bar for a side rail and is also
        // passed to the page content.
        boolean wide = this.windowSize.widthClass == 2;
        // Built before the layout so that the pager gets one content for all tabs; the preference
        // strings it captures stay fixed until invoke runs again.
        c10 pageContent = vs.R(-1742279430, new DatePickerContent(wide, vm, (String) this.weekStart.getValue(), (String) this.dob.getValue(), scope, (String) this.sortOrder.getValue(),
                context, scope, selected, editItem, stopItem, tabs), composer);
        long background = ((ThemeValues) composer.consume(ThemeLocals.theme)).colorScheme.background;

        ViewEmitter.emit(composer, MedRows::column, null, v -> {
            v.setBackgroundColor(Colors.toArgb(background));
            return null;
        }, () -> {
            ViewEmitter.emit(composer, LinearLayout::new, null, null, () -> {
                text(ParcelWriter.stringResource(R.string.app_name, composer), composer);
                Buttons.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                    showPicker.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }, null, true, icon("Pick a date", composer), composer, 0);
                Buttons.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                    // Edit mode gets the selected date as an epoch-day long under SELECTED_DATE.
                    // The date is read at click time, so a date picked after this run is still the
                    // one sent.
                    context.startActivity(new Intent(context, EditModeActivity.class).putExtra("SELECTED_DATE", vm.getSelectedDate().toEpochDay()));
                    return UnitValue.INSTANCE;
                }, null, true, icon("Edit mode", composer), composer, 0);
                Buttons.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                    context.startActivity(new Intent(context, SettingsActivity.class));
                    return UnitValue.INSTANCE;
                }, null, true, icon("Settings", composer), composer, 0);
            });
            // Each branch opens its own replace group, the empty else included, so the slots after
            // this point line up whether or not the update button is shown.
            if (Boolean.TRUE.equals(this.versionFlag.getValue())) {
                composer.startReplaceGroup(-1742279446);
                Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                    context.startActivity(new Intent(context, UpdaterActivity.class));
                    return UnitValue.INSTANCE;
                }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
                    text(ParcelWriter.stringResource(R.string.update_action, c2), c2);
                    return UnitValue.INSTANCE;
                }, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1742279447);
                composer.endReplaceGroup();
            }
            ViewEmitter.emit(composer, LinearLayout::new, null, null, () -> {
                if (wide) {
                    composer.startReplaceGroup(-1742279431);
                    ViewEmitter.emit(composer, MedRows::column, null, null, () -> new SwitchedLambda(25, rail, tabs).invoke(composer, 0));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1742279432);
                    composer.endReplaceGroup();
                }
                PagerState.pager(tabs, null, pageContent, composer);
            });
            if (!wide) {
                composer.startReplaceGroup(-1742279433);
                ViewEmitter.emit(composer, LinearLayout::new, null, null, () -> {
                    // Reads the current page once per run. Items follow the tab order Home, Stats,
                    // You, and each is selected when the page equals its index.
                    int current = tabs.getCurrentPage();
                    LayoutDefaults.navigationItem(current == 0, new WindowStateAction(tabs, 1), vs.R(-1742279434, new NavIconLambda(8), composer), vs.R(-1742279435, new NavIconLambda(7), composer), true, null, true, 0, null, null, composer, 0);
                    LayoutDefaults.navigationItem(current == 1, new WindowStateAction(tabs, 2), vs.R(-1742279436, new NavIconLambda(5), composer), vs.R(-1742279437, new NavIconLambda(9), composer), true, null, true, 0, null, null, composer, 0);
                    LayoutDefaults.navigationItem(current == 2, new WindowStateAction(tabs, 3), vs.R(-1742279438, new NavIconLambda(1), composer), vs.R(-1742279439, new NavIconLambda(6), composer), true, null, true, 0, null, null, composer, 0);
                });
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1742279440);
                composer.endReplaceGroup();
            }
            EntryForm.host(composer, vm, editItem, Boolean.TRUE.equals(this.bottomSheet.getValue()), scope);
            QuickLogMenu.show(composer, vm, this.storedPreference);
            FullScreenAlarmPrompt.show(composer, context);
            // The picker state is remembered inside this group, so it is created from the date
            // selected when the dialog opens and dropped when the dialog closes; reopening starts
            // again from the date selected then.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(-1742279441);
                sb0 pickerState = (sb0) remember(composer, () -> new sb0(vm.getSelectedDate()));
                Dialogs.alertDialog(null, vs.R(-1742279442, new SwitchingComposeLambda(pickerState, vm, showPicker, 10), composer), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                            Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                                showPicker.setValue(Boolean.FALSE);
                                return UnitValue.INSTANCE;
                            }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
                                text(ParcelWriter.stringResource(R.string.cancel_action, c2), c2);
                                return UnitValue.INSTANCE;
                            }, c, 0);
                            return UnitValue.INSTANCE;
                        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                            pickerState.picker(c);
                            return UnitValue.INSTANCE;
                        }, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1742279443);
                composer.endReplaceGroup();
            }
            // The entry is read once here and captured by the buttons, so Yes stops this entry
            // even if stopItem changes before the click.
            MedData toStop = (MedData) stopItem.getValue();
            if (toStop != null) {
                composer.startReplaceGroup(-1742279444);
                Dialogs.alertDialog(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                        // Stops the entry from the selected date first, then clears stopItem so
                        // the next run draws no dialog; Cancel only clears the slot.
                        vm.stopFromDate(toStop, vm.getSelectedDate());
                        stopItem.setValue(null);
                        return UnitValue.INSTANCE;
                    }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
                        text(ParcelWriter.stringResource(R.string.yes_action, c2), c2);
                        return UnitValue.INSTANCE;
                    }, c, 0);
                    return UnitValue.INSTANCE;
                }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                        stopItem.setValue(null);
                        return UnitValue.INSTANCE;
                    }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
                        text(ParcelWriter.stringResource(R.string.cancel_action, c2), c2);
                        return UnitValue.INSTANCE;
                    }, c, 0);
                    return UnitValue.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    text(toStop.getTitle(), c);
                    return UnitValue.INSTANCE;
                }, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1742279445);
                composer.endReplaceGroup();
            }
        });
        return UnitValue.INSTANCE;
    }
}
