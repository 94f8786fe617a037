/*
 * Stores a chosen snooze length: invoke writes the minutes to shared preferences, copies them into
 * the duration state and then clears the dialog's open flag.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * A snooze duration chosen in its dialog: stored as "pref_snooze_duration", put into the state,
 * and the dialog closes.
 */
public final class SnoozeSelection implements UnitCallback, Lambda1 {
    public final SharedPreferences preferences;
    public final MutableStateBox snoozeDuration;
    public final MutableStateBox dialogOpen;
    public final int kind;

    public SnoozeSelection(SharedPreferences preferences, MutableStateBox snoozeDuration, MutableStateBox dialogOpen, int kind) {
        this.preferences = preferences;
        this.snoozeDuration = snoozeDuration;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object minutes) {
        // Any Number is accepted because intValue truncates, so 7.9 becomes 7; an argument that is
        // not a Number throws ClassCastException.
        int value = ((Number) minutes).intValue();
        // apply commits the edit in the background, while the state update below takes effect at
        // once.
        preferences.edit().putInt("pref_snooze_duration", value).apply();
        snoozeDuration.setValue(value);
        dialogOpen.setValue(false);
        return UnitValue.INSTANCE;
    }
}
