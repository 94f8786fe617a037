package unnamed;

import android.content.SharedPreferences;

/**
 * Stores a choice made in the settings. Kind 0 is the theme (an int), kind 1 the week start
 * (index 0 "monday", else "sunday"), kind 2 the sort order (index 0 "time", else "custom"). The
 * state takes the new value and the dialog flag, if any, is set to false.
 */
public final class PreferenceWriter implements UnitCallback {
    public final SharedPreferences preferences;
    public final Object state;
    public final MutableStateBox dialogFlag;
    public final int kind;

    public PreferenceWriter(SharedPreferences preferences, Object state, MutableStateBox dialogFlag, int kind) {
        this.preferences = preferences;
        this.state = state;
        this.dialogFlag = dialogFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object param) {
        int index = ((Number) param).intValue();
        switch (kind) {
            case 0:
                preferences.edit().putInt("pref_theme", index).apply();
                ((MutableState) state).setValue(index);
                break;
            case 1: {
                String value = index == 0 ? "monday" : "sunday";
                preferences.edit().putString("pref_week_start", value).apply();
                ((MutableStateBox) state).setValue(value);
                break;
            }
            default: {
                String value = index == 0 ? "time" : "custom";
                preferences.edit().putString("pref_sort_order", value).apply();
                ((MutableStateBox) state).setValue(value);
            }
        }
        if (dialogFlag != null) {
            dialogFlag.setValue(false);
        }
        return UnitValue.INSTANCE;
    }
}
