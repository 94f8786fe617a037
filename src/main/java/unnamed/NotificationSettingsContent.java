package unnamed;

import android.content.SharedPreferences;

/**
 * Body of the notification settings screen (the Scaffold content): a list built by ScreenBuilder
 * with the header image, the notifications switch and the alarm rows.
 */
public final class NotificationSettingsContent implements MeasureFunction {
    public final ScreenBuilder builder;

    public NotificationSettingsContent(Lambda1 onToggle, w31 haptics, MutableStateBox showNotifications, MutableStateBox fullScreenAlarm, MutableStateBox slideAlarm, MutableStateBox snoozeDialogOpen, CallbackSet snoozeDuration, SharedPreferences preferences) {
        this.builder = new ScreenBuilder((UnitCallback) onToggle, haptics, showNotifications, fullScreenAlarm, slideAlarm, snoozeDialogOpen, snoozeDuration, preferences);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        LazyListScope.lazy(null, builder, composer);
        return Unit.INSTANCE;
    }
}
