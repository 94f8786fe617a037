/*
 * Acts as a no-argument action over a medication form. It rejects a blank title; otherwise it
 * either launches a save job when $medication is null, or first compares each form value with the
 * stored MedData. Form values live in MutableStateBox and CallbackSet holders owned by the caller.
 * The same holders are handed to SaveCompletion, which runs when the launched RepositoryTask
 * completes. Problems are reported only by setting titleErrorState or errorState to true.
 */
package unnamed;

import com.talsavel.med.services.MedData;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class MedFormValidator implements Action0 {
    public final MedData $medication;
    public final MutableStateBox $titleState;
    public final CallbackSet frequencyType;
    public final MutableStateBox $notesState;
    public final MutableStateBox $iconState;
    public final MutableStateBox $colorState;
    public final CallbackSet $notificationType;
    public final MutableStateBox $reminderTimesState;
    public final CallbackSet $recurrenceType;
    public final MutableStateBox $recurrenceDaysState;
    public final MedRepository $repository;
    public final SaveCallback $onSaved;
    public final MutableStateBox $titleErrorState;
    public final LaunchScope scope;
    public final MutableStateBox $intervalState;
    public final MutableStateBox $errorState;

    public MedFormValidator(MedData medication, LaunchScope launchScope, MutableStateBox titleState, MutableStateBox intervalState, CallbackSet frequencyType, MutableStateBox notesState, MutableStateBox iconState, MutableStateBox colorState, CallbackSet notificationType, MutableStateBox reminderTimesState, CallbackSet recurrenceType, MutableStateBox recurrenceDaysState, MutableStateBox errorState, MedRepository repository, SaveCallback onSaved, MutableStateBox titleErrorState) {
        this.$medication = medication;
        this.scope = launchScope;
        this.$titleState = titleState;
        this.$intervalState = intervalState;
        this.frequencyType = frequencyType;
        this.$notesState = notesState;
        this.$iconState = iconState;
        this.$colorState = colorState;
        this.$notificationType = notificationType;
        this.$reminderTimesState = reminderTimesState;
        this.$recurrenceType = recurrenceType;
        this.$recurrenceDaysState = recurrenceDaysState;
        this.$errorState = errorState;
        this.$repository = repository;
        this.$onSaved = onSaved;
        this.$titleErrorState = titleErrorState;
    }

    @Override
    public final Object invoke() {
        Boolean val;
        // A blank title stops everything: only titleErrorState is set and no job is launched.
        if (!TextChecks.isBlank((String) this.$titleState.getValue())) {
            MedData med = this.$medication;
            LaunchScope launchScope = this.scope;
            MutableStateBox intervalState = this.$intervalState;
            CallbackSet frequencyType = this.frequencyType;
            MutableStateBox notesState = this.$notesState;
            MutableStateBox iconState = this.$iconState;
            MutableStateBox colorState = this.$colorState;
            CallbackSet notificationType = this.$notificationType;
            MutableStateBox reminderTimesState = this.$reminderTimesState;
            CallbackSet recurrenceType = this.$recurrenceType;
            MutableStateBox recurrenceDaysState = this.$recurrenceDaysState;
            MedRepository repository = this.$repository;
            SaveCallback onSaved = this.$onSaved;
            // A non-null medication takes the compare-then-launch path, with RepositoryTask built
            // on 18 and SaveCompletion given a last argument of 0. A null medication goes straight
            // to RepositoryTask with 19 and a last argument of 1.
            if (med != null) {
                // Derives the stored recurrence type: an interval gap above 1 gives 2, otherwise a
                // non-null day list gives 1, otherwise 0. Example: a gap of 3 gives 2 even if days
                // are set; a gap of 1 with days gives 1.
                int recurrence = med.getIntervalGap() != null && med.getIntervalGap() > 1 ? 2 : med.getRecurrenceDays() != null ? 1 : 0;
                List<DayOfWeek> recurrenceDays = med.getRecurrenceDays();
                Set set;
                // Without stored days, the expected set defaults to today's day of week, so a form
                // showing only today still matches.
                if (recurrenceDays != null) {
                    set = CollectionUtils.toSet(recurrenceDays);
                } else {
                    set = SetUtils.setOf(LocalDate.now().getDayOfWeek());
                }
                // Unparseable interval text falls back to 2. Frequency type 1 multiplies by 7,
                // type 2 by 30, and any other value leaves the number unchanged. Example: "3" with
                // type 1 gives 21; "x" with type 2 gives 60.
                Integer intervalValue = NumberParsing.toIntOrNull((String) intervalState.getValue());
                int intervalDays = intervalValue != null ? intervalValue : 2;
                switch (frequencyType.getIntValue()) {
                    case 1:
                        intervalDays *= 7;
                        break;
                    case 2:
                        intervalDays *= 30;
                        break;
                }
                // Each check from here compares a form value with the stored one. Null notes, icon
                // and colour are replaced by "", "MedicalServices" and "dynamic" first. Any
                // difference sets errorState to true and returns before a job is launched.
                if (!MedPresetScreens.objectsEqual((String) this.$titleState.getValue(), med.getTitle())) {
                    val = Boolean.valueOf(true);
                    this.$errorState.setValue(val);
                    return UnitValue.INSTANCE;
                }
                String notesValue = (String) notesState.getValue();
                String notes = med.getNotes();
                String notes2 = notes != null ? notes : "";
                if (!MedPresetScreens.objectsEqual(notesValue, notes2)) {
                    val = Boolean.valueOf(true);
                    this.$errorState.setValue(val);
                    return UnitValue.INSTANCE;
                }
                String iconValue = (String) iconState.getValue();
                String iconName = med.getIconName();
                String iconName2 = iconName != null ? iconName : "MedicalServices";
                if (!MedPresetScreens.objectsEqual(iconValue, iconName2)) {
                    val = Boolean.valueOf(true);
                    this.$errorState.setValue(val);
                    return UnitValue.INSTANCE;
                }
                String colorValue = (String) colorState.getValue();
                String colorCode = med.getColorCode();
                String colorCode2 = colorCode != null ? colorCode : "dynamic";
                if (!MedPresetScreens.objectsEqual(colorValue, colorCode2)) {
                    val = Boolean.valueOf(true);
                    this.$errorState.setValue(val);
                    return UnitValue.INSTANCE;
                }
                if (notificationType.getIntValue() != med.getNotificationType()) {
                    val = Boolean.valueOf(true);
                    this.$errorState.setValue(val);
                    return UnitValue.INSTANCE;
                }
                List localTimes = (List) reminderTimesState.getValue();
                // Reminder times must equal a one-element list holding the creation time, and the
                // form's recurrence type must equal the derived one.
                List creationTime = Builders.listOf(med.getCreationTime());
                if (!MedPresetScreens.objectsEqual(localTimes, creationTime) || recurrenceType.getIntValue() != recurrence) {
                    val = Boolean.valueOf(true);
                    this.$errorState.setValue(val);
                    return UnitValue.INSTANCE;
                }
                // Days are compared only for type 1 and the interval only for type 2, so the value
                // in the control that is not in use is ignored. A null stored gap is compared as
                // 2.
                if (recurrenceType.getIntValue() == 1 && !MedPresetScreens.objectsEqual((Set) recurrenceDaysState.getValue(), set)) {
                    val = Boolean.valueOf(true);
                    this.$errorState.setValue(val);
                    return UnitValue.INSTANCE;
                }
                if (recurrenceType.getIntValue() == 2 && intervalDays != (med.getIntervalGap() != null ? med.getIntervalGap() : 2)) {
                    val = Boolean.valueOf(true);
                    this.$errorState.setValue(val);
                    return UnitValue.INSTANCE;
                }
                // Reached only when every compared field matches. SaveCompletion gets the same
                // state holders that the checks above read.
                TaskHandle job = Builders.launch(launchScope, null, new RepositoryTask(repository, null, 18), 3);
                job.onCompletion(new SaveCompletion(repository, onSaved, recurrenceType, recurrenceDaysState, intervalState, frequencyType, this.$titleState, iconState, colorState, reminderTimesState, notesState, notificationType, 0));
            } else {
                TaskHandle job2 = Builders.launch(launchScope, null, new RepositoryTask(repository, null, 19), 3);
                job2.onCompletion(new SaveCompletion(repository, onSaved, recurrenceType, recurrenceDaysState, intervalState, frequencyType, this.$titleState, iconState, colorState, reminderTimesState, notesState, notificationType, 1));
            }
        } else {
            Boolean val2 = Boolean.valueOf(true);
            this.$titleErrorState.setValue(val2);
        }
        return UnitValue.INSTANCE;
    }

}
