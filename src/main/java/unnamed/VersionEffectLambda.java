package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import kotlin.ResultKt;

/**
 * Runs when the main screen starts (keyed on the app version): with automatic updates on (the
 * default), it asks the releases address off the main thread for a newer release, and on the
 * main looper raises versionFlag when there is one, which shows the update banner.
 */
public final class VersionEffectLambda extends SuspendLambda implements BlockFunction {
    public final SharedPreferences preferences;
    public final String appVersion;
    public final MutableValue versionFlag;
    public final int kind;
    public int label;

    public VersionEffectLambda(SharedPreferences preferences, String appVersion, MutableValue versionFlag, Continuation completion, int kind) {
        super(2, completion);
        this.preferences = preferences;
        this.appVersion = appVersion;
        this.versionFlag = versionFlag;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new VersionEffectLambda(this.preferences, this.appVersion, this.versionFlag, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VersionEffectLambda) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return UnitValue.INSTANCE;
        }
        this.label = 1;
        if (this.preferences.getBoolean("pref_auto_updates", true)) {
            Handler main = new Handler(Looper.getMainLooper());
            String installed = this.appVersion;
            MutableValue flag = this.versionFlag;
            new Thread(() -> {
                UpdateInfo info;
                try {
                    info = new UpdateChecker().check(installed);
                } catch (RuntimeException e) {
                    info = null;
                }
                if (info != null) {
                    main.post(() -> flag.setValue(Boolean.TRUE));
                }
            }, "update-check").start();
        }
        return UnitValue.INSTANCE;
    }
}
