/*
 * Applies a new auto-updates value to the state first, then persists it under pref_auto_updates.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The auto-updates switch: the new value goes into the state and into "pref_auto_updates".
 */
public final class SwitchStateHandler implements UnitCallback {
    public final SharedPreferences preferences;
    public final Object state;
    public final int kind;

    public SwitchStateHandler(SharedPreferences preferences, Object state, int kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableStateBox) state).setValue(value);
        // The value must be a non-null Boolean: unboxing null throws NullPointerException after
        // the state has already changed.
        preferences.edit().putBoolean("pref_auto_updates", (Boolean) value).apply();
        return UnitValue.INSTANCE;
    }
}
