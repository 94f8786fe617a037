package unnamed;

import android.app.Activity;

/** Kind 0 (the lock screen's): a successful unlock opens the app and closes the lock screen. */
public final class UnlockCallback implements Runnable {
    public final Activity activity;
    public final int kind;

    public final MutableStateBox lockState;

    public UnlockCallback(Activity activity, int kind) {
        this(activity, kind, null);
    }

    /** Kind 1 (the settings' app-lock switch): the lock is turned on once the unlock succeeded. */
    public UnlockCallback(Activity activity, int kind, MutableStateBox lockState) {
        this.activity = activity;
        this.kind = kind;
        this.lockState = lockState;
    }

    @Override
    public void run() {
        AppState.unlocked = true;
        if (kind == 1) {
            activity.getSharedPreferences("med_settings", 0).edit().putBoolean("pref_app_lock", true).apply();
            lockState.setValue(true);
            return;
        }
        activity.finish();
    }
}
