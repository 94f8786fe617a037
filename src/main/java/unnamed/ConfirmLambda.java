/*
 * Composes the settings screen inside the activity's theme and remembers two callbacks across
 * recompositions: a back action bound to the activity, and a writer into the "med_settings"
 * preferences and the theme state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talsavel.med.SettingsActivity;

/**
 * Body of the settings activity inside its theme: the settings screen with the current theme. Back
 * finishes the activity; a theme choice is stored and put into the theme state, which the
 * activity's crossfade follows.
 */
public final class ConfirmLambda implements ComposeContentFunction {
    public final SettingsActivity activity;
    public final int theme;
    public final CallbackSet themeState;
    public final int kind;

    public ConfirmLambda(SettingsActivity activity, int theme, CallbackSet themeState, int kind) {
        this.activity = activity;
        this.theme = theme;
        this.themeState = themeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        int changed = (Integer) obj2;
        // Bit 1 and the low two bits of the change flags decide whether the body runs; when it is
        // skipped, the previous screen output stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object back = composer.rememberedValue();
            // The back action is rebuilt only on first composition or when a different activity
            // instance arrives, so the screen keeps getting the same callback object.
            if (composer.changedInstance(activity) || back == ComposerDefaults.empty) {
                back = new ActionRouter(1, activity);
                composer.updateRememberedValue(back);
            }
            Object writer = composer.rememberedValue();
            // The writer is rebuilt only for a new theme state instance; the context is read on
            // every pass, but a changed context alone does not rebuild it.
            if (composer.changedInstance(themeState) || writer == ComposerDefaults.empty) {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences preferences = context.getSharedPreferences("med_settings", 0);
                writer = new PreferenceWriter(preferences, themeState, null, 0);
                composer.updateRememberedValue(writer);
            }
            ComposeUiHelpers.SettingsScreen(theme, 0, (Function0) back, (UnitCallback) writer, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
