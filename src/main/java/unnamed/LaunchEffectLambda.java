/*
 * Coroutine body that, on API 33 or later, launches the notification permission request if the
 * permission is missing. A flag in med_settings limits the request to once while that flag stays
 * stored. create copies the captured values into a new instance bound to a continuation. invoke
 * builds that instance and runs its body straight away.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import kotlin.ResultKt;

/**
 * The main screen's launch effect: on Android 13 and later it asks once for the notification
 * permission (the reminders need it), recording the request in med_settings as the notification
 * settings do.
 */
public final class LaunchEffectLambda extends SuspendLambda implements BlockFunction {
    public final Context context;
    public final ResultLauncher launcher;
    public final String appVersion;
    public final int kind;
    /**
     * Step marker: 0 before the body runs, 1 afterwards, so a repeated resume returns at once.
     */
    public int label;

    public LaunchEffectLambda(Context context, ResultLauncher launcher, String appVersion, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.launcher = launcher;
        this.appVersion = appVersion;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LaunchEffectLambda(this.context, this.launcher, this.appVersion, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is passed to create but not used. The body starts with Unit as its result.
        return ((LaunchEffectLambda) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return UnitValue.INSTANCE;
        }
        this.label = 1;
        String permission = "android.permission.POST_NOTIFICATIONS";
        // Below API 33 no runtime permission exists for posting notifications, so no request is
        // made. It is also skipped when the permission is already granted.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this.context, permission) != PackageManager.PERMISSION_GRANTED) {
            SharedPreferences preferences = this.context.getSharedPreferences("med_settings", 0);
            if (!preferences.getBoolean("has_requested_notification_permission", false)) {
                // The flag is written before the launch, so the request counts as made whatever
                // the user answers. apply() saves it asynchronously.
                preferences.edit().putBoolean("has_requested_notification_permission", true).apply();
                this.launcher.launch(permission);
            }
        }
        return UnitValue.INSTANCE;
    }
}
