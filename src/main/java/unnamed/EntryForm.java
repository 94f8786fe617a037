/*
 * Holds the editable state of one entry being created or changed, and composes the form from that
 * state. host keeps the open form in remembered state. An edit request from editItem, or a type
 * picked in the chooser, replaces it with a fresh EntryForm, and the form is dropped once its
 * sheet is no longer visible. show wraps body in a column or an alert dialog and adds the scope
 * dialog while errorState is true. body reads and writes the MutableState fields directly, and the
 * scope dialog's Save hands those same fields to ResultSubmitter and then hides the sheet.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.talsavel.med.R;
import com.talsavel.med.services.MedData;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The entry form of the main screen: the FAB opens it for a new entry (after a type is chosen),
 * the edit state opens it filled in. It shows in a bottom sheet (pref_experimental_bottom_sheet)
 * or a dialog; Save goes through ScreenContent's MedFormValidator, and a changed entry asks for
 * the scope of the change before ResultSubmitter saves it.
 */
public final class EntryForm {
    /**
     * Null for a new entry; every field then starts from its default, and both savers receive null
     * as the entry.
     */
    public final MedData entry;
    public final MedType type;
    /**
     * Created visible and shown again in the constructor; host keeps this form only while
     * isVisible() is true, so hiding the sheet closes the form.
     */
    public final SheetStateHolder sheet = new SheetStateHolder(true);
    /**
     * title, interval and notes hold Strings, icon and color hold names, times a List<LocalTime>,
     * days a Set<DayOfWeek>, and the rest Booleans. The list and the set are replaced with new
     * copies rather than changed in place.
     */
    public final MutableState title, interval, notes, icon, color, times, days, errorState, titleError, iconPicker;
    /**
     * frequencyUnit starts at 0 even when editing. recurrenceType selects the extra controls in
     * body: 1 shows the weekday buttons, 2 shows the interval field and unit menu, any other value
     * shows neither.
     */
    public final MutableIntState frequencyUnit = new MutableIntState(0), notificationType, recurrenceType, timesCount;
    /**
     * Read by the scope dialog's Save: 1 sends -1 as start, 2 sends both picked dates in millis,
     * and any other value sends null for both.
     */
    public final MutableIntState scopeChoice = new MutableIntState(0);
    /**
     * editingTime is the index in times that the picker's OK writes to; it stays -1 until a time
     * row is tapped. pickedTime carries the time into the picker and back.
     */
    public final MutableState editingTime = new MutableState(-1), pickedTime = new MutableState(null), pickerVisible = new MutableState(Boolean.FALSE);
    public final MutableState unitMenu = new MutableState(Boolean.FALSE);
    /**
     * Date pickers shown in the scope dialog for choice 2; both start at today.
     */
    public final sb0 rangeStart = new sb0(LocalDate.now()), rangeEnd = new sb0(LocalDate.now());

    public EntryForm(MedData entry, MedType type) {
        this.entry = entry;
        this.type = type;
        // Null when there is no entry or the entry has no gap, which makes the interval field show
        // 2.
        Integer gap = entry != null ? entry.getIntervalGap() : null;
        List<DayOfWeek> recurrence = entry != null ? entry.getRecurrenceDays() : null;
        this.title = new MutableState(entry != null ? entry.getTitle() : "");
        this.interval = new MutableState(gap != null ? String.valueOf(gap) : "2");
        this.notes = new MutableState(entry != null && entry.getNotes() != null ? entry.getNotes() : "");
        this.icon = new MutableState(entry != null && entry.getIconName() != null ? entry.getIconName() : "MedicalServices");
        this.color = new MutableState(entry != null && entry.getColorCode() != null ? entry.getColorCode() : "dynamic");
        this.notificationType = new MutableIntState(entry != null ? entry.getNotificationType() : 0);
        List<LocalTime> first = new ArrayList<>();
        // Only one time is seeded, even when editing: the entry's creation time, or now truncated
        // to minutes (14:37:52 becomes 14:37).
        first.add(entry != null ? entry.getCreationTime() : LocalTime.now().truncatedTo(ChronoUnit.MINUTES));
        this.times = new MutableState(first);
        this.timesCount = new MutableIntState(1);
        // The interval takes priority over weekdays: gap 3 gives type 2 even when recurrence days
        // exist, gap 1 or null with days gives 1, and no gap and no days gives 0.
        this.recurrenceType = new MutableIntState(gap != null && gap > 1 ? 2 : recurrence != null ? 1 : 0);
        Set<DayOfWeek> set = new HashSet<>();
        if (recurrence != null) {
            set.addAll(recurrence);
        } else {
            // With no stored days, today's weekday is preselected, so switching to weekdays starts
            // with one day chosen.
            set.add(LocalDate.now().getDayOfWeek());
        }
        this.days = new MutableState(set);
        this.errorState = new MutableState(Boolean.FALSE);
        this.titleError = new MutableState(Boolean.FALSE);
        this.iconPicker = new MutableState(Boolean.FALSE);
        this.sheet.show();
    }

    private static void text(String value, Object composer) {
        TextComposables.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Every button in the form goes through here, with the label and click action passed on.
     */
    private static void button(String label, kotlin.jvm.functions.Function0<Object> onClick, Object composer) {
        nq1.d(onClick, label, 0L, composer, 0, 4);
    }

    static NoArgFunction action(kotlin.jvm.functions.Function0<Object> body) {
        return new NoArgFunction() {
            @Override
            public Object invoke() {
                return body.invoke();
            }
        };
    }

    /**
     * Returns a callback that stores whatever value the field reports into state, for fields that
     * need no checking.
     */
    private static UnitCallback setter(MutableState state) {
        return new UnitCallback() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return UnitValue.INSTANCE;
            }
        };
    }

    /**
     * The first call at this slot finds EMPTY and stores the factory's result; later
     * recompositions get the same object back, so the states created through it survive
     * recomposition.
     */
    private static Object remember(ComposerScope composer, kotlin.jvm.functions.Function0<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The FAB, the type chooser, the open form and its scope dialog. */
    public static void host(ComposerScope composer, DateStateHolder vm, MutableStateBox editItem, boolean bottomSheet, CoroutineScopes scope) {
        // open holds the current form or null; chooser controls whether the type buttons show.
        MutableState open = (MutableState) remember(composer, () -> new MutableState(null));
        MutableState chooser = (MutableState) remember(composer, () -> new MutableState(Boolean.FALSE));
        MedData edited = (MedData) editItem.getValue();
        // Consumes an edit request. The form is opened with the entry's own type and editItem is
        // cleared, so the next pass does not reopen it.
        if (edited != null) {
            open.setValue(new EntryForm(edited, edited.getType()));
            editItem.setValue(null);
        }
        Buttons.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
            chooser.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            IconComposables.icon(MedPresetScreens.getAddIcon(), "Add", null, 0L, c, 0, 0);
            return UnitValue.INSTANCE;
        }, composer, 0);
        // The replace group keeps the chooser's presence or absence from shifting the slots that
        // follow it.
        composer.startReplaceGroup(1310457001);
        if (Boolean.TRUE.equals(chooser.getValue())) {
            ViewEmitter.emit(composer, LinearLayout::new, null, null, () -> {
                // One button per MedType value; choosing one closes the chooser and opens an empty
                // form of that type.
                for (MedType t : MedType.values()) {
                    button(t.name(), () -> {
                        chooser.setValue(Boolean.FALSE);
                        open.setValue(new EntryForm(null, t));
                        return UnitValue.INSTANCE;
                    }, composer);
                }
            });
        }
        composer.endReplaceGroup();
        EntryForm form = (EntryForm) open.getValue();
        // The group is keyed by the form object, so a newly opened form gets fresh composition
        // state instead of the previous form's.
        composer.startMovableGroup(1310457002, form);
        if (form != null && form.sheet.isVisible()) {
            form.show(composer, vm, bottomSheet, scope, () -> {
                open.setValue(null);
                return UnitValue.INSTANCE;
            });
        } else if (form != null) {
            open.setValue(null);
        }
        composer.endMovableGroup();
    }

    private void show(ComposerScope composer, DateStateHolder vm, boolean bottomSheet, CoroutineScopes scope, kotlin.jvm.functions.Function0<Object> close) {
        // The same body serves both containers.
        Runnable body = () -> body(composer, vm, scope, close);
        if (bottomSheet) {
            ViewEmitter.emit(composer, MedRows::column, null, null, body);
        } else {
            // close is the dialog's dismiss action, so dismissing clears open in host.
            Dialogs.alertDialog(close, null, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                body.run();
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
        composer.startReplaceGroup(1310457003);
        // The scope dialog is composed on top of the form while errorState is true; body also
        // passes errorState to ScreenContent.
        if (Boolean.TRUE.equals(this.errorState.getValue())) {
            scopeDialog(composer, vm);
        }
        composer.endReplaceGroup();
    }

    private void body(ComposerScope composer, DateStateHolder vm, CoroutineScopes scope, kotlin.jvm.functions.Function0<Object> close) {
        // Draws the current icon and color and receives iconPicker; while iconPicker is true, the
        // picker grid below is composed.
        new MedicationIconLambda(DrawableResources.painterRes(R.drawable.ic_sick, composer), DrawableResources.painterRes(R.drawable.ic_mind, composer),
                DrawableResources.painterRes(R.drawable.ic_mixture, composer), this.icon, this.color, this.iconPicker, 0).invoke(BoxScopes.INSTANCE, composer, 0);
        composer.startReplaceGroup(1310457004);
        if (Boolean.TRUE.equals(this.iconPicker.getValue())) {
            List<List<ValuePair>> options = new ArrayList<>();
            // Splits IconRegistry.ICONS into rows of four. A row starts when there is none or the
            // last one is full, so 10 icons give rows of 4, 4 and 2.
            for (Object e : IconRegistry.ICONS.entrySet()) {
                java.util.Map.Entry<?, ?> entry = (java.util.Map.Entry<?, ?>) e;
                if (options.isEmpty() || options.get(options.size() - 1).size() == 4) {
                    options.add(new ArrayList<>());
                }
                options.get(options.size() - 1).add(new ValuePair(entry.getKey(), entry.getValue()));
            }
            // Haptics bound to the View taken from LocalView.
            Settings haptics = new Settings((android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView));
            new ColorPickerContent(options, UiUtils.rememberScrollPosition(composer), scope, haptics, this.icon, this.color, 0).invoke(composer, 0);
        }
        composer.endReplaceGroup();
        new NavIconLambda(16).invoke(composer, 0);
        // SwitchCallback receives both title and titleError, and titleError is also passed as the
        // field's error flag.
        FieldComposables.textField((String) this.title.getValue(), new SwitchCallback(3, this.title, this.titleError), null, true, false, null, null, null,
                Boolean.TRUE.equals(this.titleError.getValue()), null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        new NavIconLambda(10).invoke(composer, 0);
        FieldComposables.textField((String) this.notes.getValue(), setter(this.notes), null, true, false, null, null, null, false, null, null, null, false, 3, 1, null, null, composer, 0, 0, 0);
        new NavIconLambda(13).invoke(composer, 0);
        new ModifyRangeLambda(this.timesCount, 1).invoke(composer, 0);
        // Brings times into line with timesCount. New times are appended one hour after the last
        // one, and extras are dropped from the end. For example, [08:00] with count 3 becomes
        // [08:00, 09:00, 10:00], and 23:30 is followed by 00:30. The state is written only when
        // the sizes differ. Appending needs times to be non-empty, which the constructor ensures
        // by seeding one time.
        List<LocalTime> list = new ArrayList<>((List<LocalTime>) this.times.getValue());
        int count = this.timesCount.getIntValue();
        if (list.size() != count) {
            while (list.size() < count) {
                list.add(list.get(list.size() - 1).plusHours(1));
            }
            while (list.size() > count) {
                list.remove(list.size() - 1);
            }
            this.times.setValue(list);
        }
        composer.startReplaceGroup(1310457005);
        // One row per time. index is an effectively final copy of i for the lambda. A tap loads
        // the row's time into pickedTime, records its index and opens the picker.
        for (int i = 0; i < list.size(); i++) {
            int index = i;
            new SwitchingComposeLambda(ParcelWriter.stringResource(R.string.time_label, composer) + " " + (i + 1), list.get(i), action(() -> {
                this.pickedTime.setValue(list.get(index));
                this.editingTime.setValue(index);
                this.pickerVisible.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }), 9).invoke(composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1310457006);
        if (Boolean.TRUE.equals(this.pickerVisible.getValue())) {
            // A one-element array lets the time-changed listener replace the choice from inside a
            // lambda.
            LocalTime[] chosen = {(LocalTime) this.pickedTime.getValue()};
            ViewEmitter.emit(composer, TimePicker::new, null, v -> {
                TimePicker picker = (TimePicker) v;
                picker.setIs24HourView(true);
                picker.setHour(chosen[0].getHour());
                picker.setMinute(chosen[0].getMinute());
                picker.setOnTimeChangedListener((p, h, m) -> chosen[0] = LocalTime.of(h, m));
                return null;
            }, null);
            // OK passes the choice to FieldChangeHandler kind 1 along with pickedTime and
            // pickerVisible, then writes pickedTime into a copy of times at editingTime.
            button(ParcelWriter.stringResource(R.string.ok_action, composer), () -> {
                new FieldChangeHandler(1, this.pickedTime, this.pickerVisible).invoke(chosen[0]);
                List<LocalTime> updated = new ArrayList<>((List<LocalTime>) this.times.getValue());
                updated.set((Integer) this.editingTime.getValue(), (LocalTime) this.pickedTime.getValue());
                this.times.setValue(updated);
                return UnitValue.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
        // recurrenceType is handed to ChoiceDialogContent kind 1; kind 0 below receives
        // notificationType.
        new ChoiceDialogContent(this.recurrenceType, 1).invoke(ColumnScopeValue.INSTANCE, composer, 0);
        int recurrence = this.recurrenceType.getIntValue();
        // The group key shifts with recurrence, so switching the type replaces the whole section
        // instead of reusing its slots.
        composer.startReplaceGroup(1310457007 + recurrence);
        if (recurrence == 1) {
            ViewEmitter.emit(composer, LinearLayout::new, null, null, () -> {
                Set<DayOfWeek> selected = (Set<DayOfWeek>) this.days.getValue();
                for (DayOfWeek day : DayOfWeek.values()) {
                    String label = day.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault());
                    // Selected days show in brackets. Each tap toggles the day in a new set,
                    // because remove returns false when the day is absent and the day is then
                    // added. With {MON}, tapping TUE gives {MON, TUE} and tapping MON gives {}.
                    button(selected.contains(day) ? "[" + label + "]" : label, () -> {
                        Set<DayOfWeek> next = new HashSet<>(selected);
                        if (!next.remove(day)) {
                            next.add(day);
                        }
                        this.days.setValue(next);
                        return UnitValue.INSTANCE;
                    }, composer);
                }
            });
        } else if (recurrence == 2) {
            // The interval is kept as text.
            FieldComposables.textField((String) this.interval.getValue(), setter(this.interval), null, true, false, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            ViewEmitter.emit(composer, MedRows::column, null, v -> {
                // Each click on the column flips unitMenu; SettingsContent kind 6 renders the unit
                // from frequencyUnit and unitMenu.
                v.setOnClickListener(x -> this.unitMenu.setValue(!Boolean.TRUE.equals(this.unitMenu.getValue())));
                return null;
            }, () -> new SettingsContent(6, this.frequencyUnit, this.unitMenu).render((ToggleState) () -> 0, composer, 0));
        }
        composer.endReplaceGroup();
        new ChoiceDialogContent(this.notificationType, 0).invoke(ColumnScopeValue.INSTANCE, composer, 0);
        // This saver goes to ScreenContent; the scope dialog builds its own saver for the same
        // entry and type.
        MedFormSaver saver = new MedFormSaver(vm, this.entry, this.type);
        MutableState corners = new MutableState(50);
        // ScreenContent receives the sheet, close, the entry, the saver and every form state,
        // including errorState.
        new ScreenContent(scope, this.sheet, action(close), new zy1(), this.entry, saver, new zy1(), corners,
                this.title, this.interval, this.frequencyUnit, this.notes, this.icon, this.color, this.notificationType, this.times,
                this.recurrenceType, this.days, this.errorState, this.titleError, corners).invoke(composer, 0);
    }

    /** Asks how far a changed entry is saved: 0 only this day, 1 all following, 2 a picked range. */
    private void scopeDialog(ComposerScope composer, DateStateHolder vm) {
        // Dismissing only clears errorState, leaving the form open with its edits.
        Dialogs.alertDialog((kotlin.jvm.functions.Function0<Object>) () -> {
            this.errorState.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            button(ParcelWriter.stringResource(R.string.save_action, c), () -> {
                int choice = this.scopeChoice.getIntValue();
                // Choice 0 leaves start and end null, 1 gives start -1 and end null, and 2 gives
                // the two picked dates.
                Long start = choice == 1 ? Long.valueOf(-1L) : choice == 2 ? this.rangeStart.getSelectedDateMillis() : null;
                Long end = choice == 2 ? this.rangeEnd.getSelectedDateMillis() : null;
                // ResultSubmitter gets the form's current values. Afterwards the flag is cleared
                // and the sheet hidden, so host drops the form on its next pass.
                new ResultSubmitter(this.sheet, new MedFormSaver(vm, this.entry, this.type), start, end, this.recurrenceType, this.days, this.interval,
                        this.frequencyUnit, this.title, this.icon, this.color, this.times, this.notes, this.notificationType).invoke(null);
                this.errorState.setValue(Boolean.FALSE);
                this.sheet.hide();
                return UnitValue.INSTANCE;
            }, c);
            return UnitValue.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            button(ParcelWriter.stringResource(R.string.cancel_action, c), () -> {
                this.errorState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }, c);
            return UnitValue.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // ModifyRangeLambda kind 2 edits scopeChoice; the two range pickers appear only while
            // it is 2.
            new ModifyRangeLambda(this.scopeChoice, 2).invoke(c, 0);
            ((ComposerScope) c).startReplaceGroup(1310457010);
            if (this.scopeChoice.getIntValue() == 2) {
                this.rangeStart.picker(c);
                this.rangeEnd.picker(c);
            }
            ((ComposerScope) c).endReplaceGroup();
            return UnitValue.INSTANCE;
        }, composer, 0);
    }
}
