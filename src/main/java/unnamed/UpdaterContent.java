package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talsavel.med.UpdaterActivity;

/**
 * The updater's content by kind. Kind 1 applies the stored theme around kind 0, kind 0 draws the
 * background surface around kind 2, and kind 2 is the update screen, whose back action finishes
 * the activity.
 */
public final class UpdaterContent implements ComposeContentFunction {
    public final int kind;
    public final UpdaterActivity activity;

    public UpdaterContent(UpdaterActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int changed = (Integer) obj2;
        if (!composerScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerScope.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        switch (kind) {
            case 0:
                ShadowDefaults.drawSurface(EmptyModifier.INSTANCE, null, ((ThemeHolder) composerScope.consume(ThemeLocals.holder)).colors.background, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1890467130, new UpdaterContent(activity, 2), composerScope), composerScope, 12582918, 122);
                break;
            case 1: {
                Context context = (Context) composerScope.consume(AndroidCompositionLocals_androidKt.b);
                Object prefs = composerScope.rememberedValue();
                if (prefs == ComposerDefaults.empty) {
                    prefs = context.getSharedPreferences("med_settings", 0);
                    composerScope.updateRememberedValue(prefs);
                }
                AppTheme.apply(((SharedPreferences) prefs).getInt("pref_theme", 0), ComposableLambdas.composableLambda(-1347733542, new UpdaterContent(activity, 0), composerScope), composerScope, 48, 0);
                break;
            }
            default: {
                boolean activityChanged = composerScope.changedInstance(activity);
                Object onBack = composerScope.rememberedValue();
                if (activityChanged || onBack == ComposerDefaults.empty) {
                    onBack = new ActionRouter(10, activity);
                    composerScope.updateRememberedValue(onBack);
                }
                ComposeUiHelpers.UpdateCheckScreen((Function0) onBack, composerScope, 0);
            }
        }
        return UnitResult.INSTANCE;
    }
}
