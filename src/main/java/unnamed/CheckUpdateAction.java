/*
 * Runs an update check. check sets Checking on the caller's thread, runs the checker on a new
 * thread named update-check, and posts the outcome to the main looper so status changes there.
 * invoke calls check with four of the stored fields.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * "Check for updates": shows Checking, asks the checker off the main thread for the installed
 * version, then on the main looper shows Available, UpToDate or UpdateError.
 */
public final class CheckUpdateAction implements ZeroArgFunction {
    public final CoroutineScope scope;
    public final MutableValueState status;
    public final Context context;
    public final UpdateDownloader checker;
    public final String errorMessage;
    public final String appVersion;

    public CheckUpdateAction(CoroutineScope scope, MutableValueState status, Context context, UpdateDownloader checker, String errorMessage, String appVersion) {
        this.scope = scope;
        this.status = status;
        this.context = context;
        this.checker = checker;
        this.errorMessage = errorMessage;
        this.appVersion = appVersion;
    }

    @Override
    public Object invoke() {
        check(status, checker, errorMessage, appVersion);
        return Unit.INSTANCE;
    }

    public static void check(MutableValueState status, UpdateDownloader checker, String errorMessage, String appVersion) {
        status.setValue(Checking.INSTANCE);
        // The handler is made here, so a check started from any thread still reports on the main
        // looper.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            UpdateState result;
            try {
                UpdateInfo info = checker.check(appVersion);
                // A null answer means no newer release, and a RuntimeException becomes UpdateError
                // carrying errorMessage.
                result = info == null ? UpToDate.INSTANCE : new Available(info);
            } catch (RuntimeException e) {
                result = new UpdateError(errorMessage);
            }
            // found is a final copy that the posted lambda can capture.
            UpdateState found = result;
            main.post(() -> status.setValue(found));
        }, "update-check").start();
    }
}
