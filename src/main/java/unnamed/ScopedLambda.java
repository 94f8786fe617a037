package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import com.talsavel.med.R;

/**
 * Kind 8: the app-lock switch of the settings. Turning it on asks for the unlock first and stores
 * the lock only when that succeeds; turning it off stores it at once.
 */
public final class ScopedLambda implements UnitCallback {
    public final int kind;
    public final Settings haptics;
    public final Activity activity;
    public final SharedPreferences preferences;
    public final MutableStateBox lockState;

    public ScopedLambda(int kind, Settings haptics, Activity activity, SharedPreferences preferences, MutableStateBox lockState) {
        this.kind = kind;
        this.haptics = haptics;
        this.activity = activity;
        this.preferences = preferences;
        this.lockState = lockState;
    }

    public ScopedLambda(int kind, NavTarget target, ComposeSession session, ListWrapper list, PrefetchScheduler scheduler) {
        this(kind, (Settings) null, null, null, null);
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 8) return UnitValue.INSTANCE;
        haptics.setIntValue(0);
        if ((Boolean) value) {
            AppState.requestUnlock(activity, activity.getString(R.string.unlock_app), new UnlockCallback(activity, 1, lockState));
        } else {
            preferences.edit().putBoolean("pref_app_lock", false).apply();
            lockState.setValue(false);
        }
        return UnitValue.INSTANCE;
    }
}
