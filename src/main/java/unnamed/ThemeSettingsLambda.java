/*
 * Settings screen content for WearSettingsActivity, split by kind into three nested stages. Kind 1
 * reads the saved theme number and applies AppTheme around kind 0. Kind 0 draws a surface in the
 * theme background colour around the default kind. The default kind shows the settings screen with
 * an action bound to the activity. Each stage creates the next one with the same activity.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talsavel.med.WearSettingsActivity;

public final class ThemeSettingsLambda implements ComposeContentFunction {
    public final int kind;
    public final WearSettingsActivity activity;

    public ThemeSettingsLambda(WearSettingsActivity wearSettingsActivity, int i) {
        this.kind = i;
        this.activity = wearSettingsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final WearSettingsActivity context = this.activity;
        
        final SharedPreferences pref;
        switch (kind) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) obj;
                int firstArg2 = (Integer) obj2;
                int settingsIndex = WearSettingsActivity.stability;
                if (composerScope.shouldExecute(firstArg2 & 1, (firstArg2 & 3) != 2)) {
                    // This block runs as the content that kind 1 passes to AppTheme.apply, and it
                    // reads its background colour from the theme holder.
                    ShadowDefaults.drawSurface(LayoutModifiers.Companion, null, ((ThemeHolder) composerScope.consume(ThemeLocals.holder)).colors.background, 0L, 0.0f, 0.0f, CoroutineLauncher.rememberContent(-1104736312, new ThemeSettingsLambda(context, 2), composerScope), composerScope, 12582918, 122);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ComposerScope composerScope = (ComposerScope) obj;
                int i = (Integer) obj2;
                int i2 = WearSettingsActivity.stability;
                if (composerScope.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The context comes from the composition locals, not from the captured
                    // activity.
                    Context context2 = (Context) composerScope.consume(AndroidCompositionLocals_androidKt.b);
                    Object valueOf = composerScope.rememberedValue();
                    // The SharedPreferences object for "med_settings" is fetched once in private
                    // mode and remembered, so later passes reuse it.
                    if (valueOf == ComposerDefaults.empty) {
                        valueOf = context2.getSharedPreferences("med_settings", 0);
                        composerScope.updateRememberedValue(valueOf);
                    }
                    pref = (SharedPreferences) valueOf;
                    
                    // The theme number is read again on every pass that runs and defaults to 0
                    // when "pref_theme" was never saved; this block does not listen for later
                    // changes itself.
                    int selectedTheme = pref.getInt("pref_theme", 0);
                    AppTheme.apply(selectedTheme, CoroutineLauncher.rememberContent(1632450883, new ThemeSettingsLambda(context, 0), composerScope), composerScope, 48, 0);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ComposerScope composerScope = (ComposerScope) obj;
                int firstArg6 = (Integer) obj2;
                int settingsIndex = WearSettingsActivity.stability;
                if (composerScope.shouldExecute(firstArg6 & 1, (firstArg6 & 3) != 2)) {
                    boolean firstArg7 = composerScope.changedInstance(context);
                    Object eventCallback = composerScope.rememberedValue();
                    // The action is rebuilt when the captured activity instance changes, which
                    // keeps it tied to the current activity.
                    if (firstArg7 || eventCallback == ComposerDefaults.empty) {
                        eventCallback = new ActionRouter(11, context);
                        composerScope.updateRememberedValue(eventCallback);
                    }
                    Action action = (Action) eventCallback;
                    Widgets.settingsScreen(action, composerScope, 0);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
