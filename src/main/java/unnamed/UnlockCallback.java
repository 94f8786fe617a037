package unnamed;

import android.app.Activity;

/** Kind 0 (the lock screen's): a successful unlock opens the app and closes the lock screen. */
public final class UnlockCallback implements Runnable {
    public final Activity activity;
    public final int kind;

    public UnlockCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        AppState.unlocked = true;
        activity.finish();
    }
}
