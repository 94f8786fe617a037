/*
 * Runs as a disposable effect: invoke registers a SharedPreferences change listener and returns
 * the onDispose handle that unregisters the same listener, so it is registered only while the
 * effect is active. Each change is routed by key to one state. The theme is read as an int, the
 * week start and sort order as strings, the bottom-sheet flag as a boolean and the date of birth
 * as a string. Either presets key reloads the whole list through PreferenceDefaults; any other key
 * is ignored.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Keeps the main screen's preference states in step with med_settings while the screen is shown
 * (the settings screens write them).
 */
public final class PreferenceSyncLambda implements UnaryFunction {
    public final SharedPreferences preferences;
    public final IntState theme;
    public final MutableValue weekStart;
    public final MutableValue sortOrder;
    public final MutableValue presets;
    public final MutableValue bottomSheet;
    public final MutableValue dob;
    public final int kind;
    // SharedPreferences keeps its listeners weakly, so this object holds it.
    private SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PreferenceSyncLambda(SharedPreferences preferences, IntState theme, MutableValue weekStart, MutableValue sortOrder, MutableValue presets, MutableValue bottomSheet, MutableValue dob, int kind) {
        this.preferences = preferences;
        this.theme = theme;
        this.weekStart = weekStart;
        this.sortOrder = sortOrder;
        this.presets = presets;
        this.bottomSheet = bottomSheet;
        this.dob = dob;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        SharedPreferences prefs = this.preferences;
        listener = (p, key) -> {
            // A null key would make the string switch throw a NullPointerException, so such events
            // are dropped.
            if (key == null) {
                return;
            }
            switch (key) {
                case "pref_theme":
                    ((MutableState) theme).setValue(p.getInt(key, 0));
                    break;
                case "pref_week_start":
                    weekStart.setValue(p.getString(key, "monday"));
                    break;
                case "pref_sort_order":
                    sortOrder.setValue(p.getString(key, "time"));
                    break;
                // Both presets keys fall through to the same full reload, so a change to either
                // one refreshes the list.
                case "pref_presets_ordered":
                case "pref_presets":
                    presets.setValue(PreferenceDefaults.initialValue(p));
                    break;
                case "pref_experimental_bottom_sheet":
                    bottomSheet.setValue(p.getBoolean(key, true));
                    break;
                case "profile_dob":
                    dob.setValue(p.getString(key, ""));
                    break;
                default:
                    break;
            }
        };
        // The listener is registered on the local prefs copy, and the dispose block below
        // unregisters it from that same object.
        prefs.registerOnSharedPreferenceChangeListener(listener);
        return ((DisposableEffectScope) scopeArg).onDispose(() -> {
            prefs.unregisterOnSharedPreferenceChangeListener(listener);
            return UnitValue.INSTANCE;
        });
    }
}
