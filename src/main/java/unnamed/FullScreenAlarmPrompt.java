/*
 * Shows a dialog asking the user to allow full-screen alarms, based on a remembered boolean state
 * that starts false. A launched effect (RefreshCoroutine, case 3) receives that state and is the
 * only code here that can make it true. While the state is false, the composable emits an empty
 * group and returns. While it is true, it composes an alert dialog with a title, a description and
 * two text buttons. Both buttons lead to the state being cleared.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.talsavel.med.R;

/**
 * The main screen's prompt for full-screen alarms (API 34+): RefreshCoroutine case 3 raises it once
 * per process when alarms want the full screen but the system refuses; "enable" opens the
 * system setting, "no thanks" hides it.
 */
public final class FullScreenAlarmPrompt {
    private FullScreenAlarmPrompt() {
    }

    public static void show(ComposerScope composer, Context context) {
        Object remembered = composer.rememberedValue();
        // On the first composition the remembered slot is empty, so the state box is created and
        // stored; later recompositions reuse the same box.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = ComposeConstants.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableStateBox visible = (MutableStateBox) remembered;
        // The effect is keyed on the constant Unit.INSTANCE, so its key never changes between
        // recompositions.
        Effects.launchedEffect(new RefreshCoroutine(context, visible, null, 3), composer, Unit.INSTANCE);
        if (!(Boolean) visible.getValue()) {
            // The hidden branch still opens and closes a group, with a key different from the
            // visible one, so the two branches stay separate groups.
            composer.startReplaceGroup(-1742279450);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1742279451);
        // The same hide action serves as the dialog's dismiss request and as the second button's
        // click.
        Lambda0 hide = new StateReset(visible, 0);
        kotlin.jvm.functions.Function0<Object> enable = () -> {
            // The state is cleared before the settings screen opens, so the dialog is gone when
            // the user comes back.
            visible.setValue(Boolean.FALSE);
            // The package: URI points the system's full-screen intent setting at this app's own
            // entry.
            context.startActivity(new Intent(android.provider.Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, Uri.parse("package:" + context.getPackageName())));
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(hide,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Buttons.textButton(enable, null, true, new ComposableSwitch(21), c, 0);
                    return Unit.INSTANCE;
                }, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Buttons.textButton(hide, null, true, new ComposableSwitch(20), c, 0);
                    return Unit.INSTANCE;
                },
                new LabelContent(context.getString(R.string.settings_full_screen_alarm_title), 0),
                new LabelContent(context.getString(R.string.settings_full_screen_alarm_desc), 0), composer, 0);
        composer.endReplaceGroup();
    }
}
