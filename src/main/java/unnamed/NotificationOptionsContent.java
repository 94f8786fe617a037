/*
 * Draws the three alarm rows of the notification settings on each composition: a two-choice alarm
 * style row, a full-screen alarm switch and a clickable snooze duration row. The current values
 * are read from the shared state boxes at the start of invoke. Each row's callback writes its
 * change both to the state box and to SharedPreferences, so the screen and the stored setting
 * change together. The rows act only while showNotifications is true: it is passed as the enabled
 * flag to the style and snooze rows, and the full-screen and snooze callbacks check it again
 * before changing anything.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.talsavel.med.R;

import java.util.Arrays;

/**
 * The alarm rows of the notification settings, usable while notifications are on: alarm style
 * (slider or buttons), full-screen alarm, and the snooze duration row that opens its dialog.
 */
public final class NotificationOptionsContent implements MeasureFunction {
    public final w31 haptics;
    public final SharedPreferences preferences;
    public final MutableStateBox fullScreenAlarm;
    public final MutableStateBox showNotifications;
    public final MutableStateBox slideAlarm;
    public final CallbackSet snoozeDuration;
    public final MutableStateBox snoozeDialogOpen;

    public NotificationOptionsContent(w31 haptics, SharedPreferences preferences, MutableStateBox fullScreenAlarm, MutableStateBox showNotifications, MutableStateBox slideAlarm, CallbackSet snoozeDuration, MutableStateBox snoozeDialogOpen) {
        this.haptics = haptics;
        this.preferences = preferences;
        this.fullScreenAlarm = fullScreenAlarm;
        this.showNotifications = showNotifications;
        this.slideAlarm = slideAlarm;
        this.snoozeDuration = snoozeDuration;
        this.snoozeDialogOpen = snoozeDialogOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The context comes from the composer and is only used to resolve the string resources of
        // the rows.
        Context context = ((ComposerScope) composer).getContext();
        // These three reads decide how the rows look in this pass; the callbacks below re-read the
        // boxes at click time instead of using these copies.
        boolean enabled = (Boolean) showNotifications.getValue();
        boolean slider = (Boolean) slideAlarm.getValue();
        boolean fullScreen = (Boolean) fullScreenAlarm.getValue();
        Lambda1 onStyle = new Lambda1() {
            @Override
            public Object invoke(Object index) {
                // Index 0 is the slider entry because it is first in the option list below; any
                // other index, here 1, means buttons.
                boolean slide = ((Integer) index) == 0;
                slideAlarm.setValue(slide);
                preferences.edit().putBoolean("pref_alarm_style_slider", slide).apply();
                return Unit.INSTANCE;
            }
        };
        // The selected index is derived from the stored style: slider true gives 0, false gives 1.
        MedPresetScreens.choiceSettingItem(icon("Rounded.Alarm"), context.getString(R.string.settings_alarm_style_title), context.getString(R.string.settings_alarm_style_desc), 0L, 0L,
                Arrays.asList(context.getString(R.string.settings_alarm_style_slider), context.getString(R.string.settings_alarm_style_buttons)),
                slider ? 0 : 1, enabled, onStyle, (Composer) composer, 0);
        Lambda0 onFullScreen = new Lambda0() {
            @Override
            public Object invoke() {
                // The new value is the inverse of the box at click time, not of the fullScreen
                // copy read when the row was drawn.
                boolean on = !(Boolean) fullScreenAlarm.getValue();
                // The switch call takes no enabled flag, so this check is what keeps the setting
                // from changing while notifications are off.
                if ((Boolean) showNotifications.getValue()) {
                    fullScreenAlarm.setValue(on);
                    preferences.edit().putBoolean("pref_full_screen_alarm", on).apply();
                }
                return Unit.INSTANCE;
            }
        };
        MedPresetScreens.switchSettingItem(icon("Rounded.Fullscreen"), context.getString(R.string.settings_full_screen_alarm_title), context.getString(R.string.settings_full_screen_alarm_desc),
                0L, 0L, fullScreen, onFullScreen, (Composer) composer, 0);
        // The description is formatted with the current snooze minutes, e.g. a value of 10 is put
        // into the resource text as 10.
        String minutes = context.getString(R.string.settings_snooze_duration_desc, snoozeDuration.getIntValue());
        ListItems.clickableItem(false, (kotlin.jvm.functions.Function0<Object>) () -> {
            // Clicking only raises snoozeDialogOpen; the duration itself is not changed here.
            if ((Boolean) showNotifications.getValue()) {
                snoozeDialogOpen.setValue(true);
            }
            return Unit.INSTANCE;
        }, null, null, enabled, null, null, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            SettingsRows.row(c, icon("Rounded.Snooze"), context.getString(R.string.settings_snooze_duration_title), minutes, null, null);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds a 24 by 24 vector image carrying the given name; no paths are added here.
     */
    static VectorIcon icon(String name) {
        return new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }
}
