package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

/**
 * App-lock callbacks. Kind 0 (once per process, by the first screen): a screen coming to the front
 * while the lock is on and the app locked brings up the lock screen. Kind 1 (by the main screen):
 * counts the started screens and locks the app again when the last one leaves the front.
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    static final String LOCK_ACTIVITY = "com.talsavel.med.services.LockActivity";
    public final int kind;
    private int started;

    public LifecycleCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (kind == 0 && !AppState.unlocked && !activity.getClass().getName().equals(LOCK_ACTIVITY)
                && activity.getSharedPreferences("med_settings", 0).getBoolean("pref_app_lock", false)) {
            activity.startActivity(new Intent().setComponent(new ComponentName(activity, LOCK_ACTIVITY)));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started = Math.max(0, started - 1);
        if (kind == 1 && started == 0 && !activity.isChangingConfigurations()) {
            AppState.unlocked = false;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
