package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * Kind 6: the "ring alarms on the watch" switch. Stores pref_wear_ring_alarms, then sends the
 * watch the ring flag with the enabled and all event names.
 */
public final class SettingsLambdas implements UnitCallback {
    public final AlarmStore haptics;
    public final SharedPreferences preferences;
    public final Set allEvents;
    public final MutableStateBox ringAlarms;
    public final MutableStateBox enabledEvents;
    public final int kind;

    public SettingsLambdas(AlarmStore haptics, SharedPreferences preferences, Set allEvents, MutableStateBox ringAlarms, MutableStateBox enabledEvents, int kind) {
        this.haptics = haptics;
        this.preferences = preferences;
        this.allEvents = allEvents;
        this.ringAlarms = ringAlarms;
        this.enabledEvents = enabledEvents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean ring = (Boolean) value;
        ((Settings) haptics).setIntValue(0);
        ringAlarms.setValue(ring);
        preferences.edit().putBoolean("pref_wear_ring_alarms", ring).apply();
        WearEventSync.sync(ring, (Set) enabledEvents.getValue(), allEvents);
        return UnitValue.INSTANCE;
    }
}
