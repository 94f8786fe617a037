/*
 * Disposable-effect body that adds a lifecycle observer to the owner and returns the observer's
 * removal as the dispose action. On each ON_RESUME the observer recomputes whether notifications
 * are allowed. It writes that answer and the switch's displayed value into the two state boxes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * While the notification settings show, re-reads on every resume whether notifications are
 * allowed (the user may have changed it in the system settings); when they are not, the switch
 * shows off.
 */
public final class LifecycleEffect implements UnitCallback, Lambda1 {
    public final LifecycleHost owner;
    public final Context context;
    public final SharedPreferences preferences;
    public final MutableStateBox notificationsAllowed;
    public final MutableStateBox showNotifications;
    public final int kind;

    public LifecycleEffect(LifecycleHost owner, Context context, SharedPreferences preferences, MutableStateBox notificationsAllowed, MutableStateBox showNotifications, int kind) {
        this.owner = owner;
        this.context = context;
        this.preferences = preferences;
        this.notificationsAllowed = notificationsAllowed;
        this.showNotifications = showNotifications;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                // On API 33 or later this checks the POST_NOTIFICATIONS runtime permission, where
                // 0 means granted. Earlier versions ask the notification manager whether
                // notifications are enabled for the app.
                boolean allowed = Build.VERSION.SDK_INT >= 33
                        ? SharedCache.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
                        : new NotificationHelper(context).manager.areNotificationsEnabled();
                notificationsAllowed.setValue(allowed);
                // The switch shows on only when notifications are allowed and
                // pref_show_notifications (default true) is set. The preference itself is left
                // unchanged, so a later grant brings back the stored choice.
                showNotifications.setValue(allowed && preferences.getBoolean("pref_show_notifications", true));
            }
        };
        owner.getLifecycle().addObserver(observer);
        // Removing the observer on dispose stops it from writing to the state boxes after the
        // settings leave composition.
        return ((DisposableEffectScope) scope).onDispose(() -> {
            owner.getLifecycle().removeObserver(observer);
            return Unit.INSTANCE;
        });
    }
}
