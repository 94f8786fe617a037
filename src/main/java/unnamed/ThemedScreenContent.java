/*
 * Composes a settings activity in three nested stages chosen by kind. Kind 1 reads the stored
 * theme index and wraps a kind-0 copy in AppTheme. Kind 0 paints a FrameLayout with the theme
 * background and composes a kind-2 copy inside it. Kind 2 passes a remembered callback that
 * finishes the activity to the subclass's body. withKind lets each stage create the next one for
 * the same activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Content of a settings activity, in the shape of ThemeSettingsLambda: kind 1 applies the stored
 * theme around kind 0, kind 0 fills the theme background around kind 2, kind 2 is the screen body.
 */
public abstract class ThemedScreenContent implements ComposeContentFunction {
    public final int kind;
    public final Activity activity;

    protected ThemedScreenContent(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /** The same content class with another kind. */
    protected abstract ThemedScreenContent withKind(int kind);

    /** Kind 2: the screen; back finishes the activity. */
    protected abstract void body(ComposerScope composer, Lambda0 onBack);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        int changed = (Integer) obj2;
        // The low bit and whether the low two bits differ from 2 are passed in (changed 2 gives
        // false, changed 0 gives true); when shouldExecute refuses, the whole group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 1) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The preferences object is remembered, so getSharedPreferences runs only when the
            // slot is empty, not on every recomposition.
            Object prefs = composer.rememberedValue();
            if (prefs == ComposerDefaults.empty) {
                prefs = context.getSharedPreferences("med_settings", 0);
                composer.updateRememberedValue(prefs);
            }
            // pref_theme falls back to 0 when it was never stored.
            AppTheme.apply(((SharedPreferences) prefs).getInt("pref_theme", 0), ComposableLambdas.composableLambda(kind, withKind(0), composer), composer, 48, 0);
        } else if (kind == 0) {
            long background = ((ThemeValues) composer.consume(ThemeLocals.holder)).colors.background;
            ViewEmitter.emit(composer, FrameLayout::new, null, v -> {
                v.setBackgroundColor(Colors.toArgb(background));
                return null;
            }, () -> withKind(2).invoke(composer, 0));
        } else {
            Object back = composer.rememberedValue();
            // The callback is rebuilt when the activity instance changes, so a new activity gets a
            // callback that finishes that activity and not the previous one.
            if (composer.changedInstance(activity) || back == ComposerDefaults.empty) {
                back = new Lambda0() {
                    @Override
                    public Object invoke() {
                        activity.finish();
                        return UnitValue.INSTANCE;
                    }
                };
                composer.updateRememberedValue(back);
            }
            body(composer, (Lambda0) back);
        }
        return UnitValue.INSTANCE;
    }
}
