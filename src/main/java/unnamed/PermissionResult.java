/*
 * Handles the answer to the notification permission request. The answer always goes into
 * notificationsAllowed; only a grant also switches showNotifications on and saves
 * pref_show_notifications as true. A refusal leaves the existing show-notifications state and
 * preference as they were.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Answer to the notification permission request: records whether it was granted; a grant also
 * turns notifications on.
 */
public final class PermissionResult implements UnitCallback, Lambda1 {
    public final SharedPreferences preferences;
    public final MutableStateBox notificationsAllowed;
    public final MutableStateBox showNotifications;
    public final int kind;

    public PermissionResult(SharedPreferences preferences, MutableStateBox notificationsAllowed, MutableStateBox showNotifications, int kind) {
        this.preferences = preferences;
        this.notificationsAllowed = notificationsAllowed;
        this.showNotifications = showNotifications;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        // The argument must be a Boolean; null or another type throws on the cast or the unboxing.
        boolean isGranted = (Boolean) granted;
        notificationsAllowed.setValue(isGranted);
        if (isGranted) {
            showNotifications.setValue(true);
            preferences.edit().putBoolean("pref_show_notifications", true).apply();
        }
        return Unit.INSTANCE;
    }
}
