/*
 * Settings row composable that builds a rounded notifications icon and reads both texts from
 * string resources through the composer's context. It then draws them as a toggle row.
 */
package unnamed;

import android.content.Context;

import com.talsavel.med.R;

/**
 * The notifications master switch row of the notification settings (first of its group): shows
 * showNotifications and hands a change to the toggle.
 */
public final class Repository implements MeasureFunction {
    public final UnitCallback toggle;
    public final MutableStateBox showNotifications;
    public final int kind;

    public Repository(UnitCallback toggle, MutableStateBox showNotifications, int kind) {
        this.toggle = toggle;
        this.showNotifications = showNotifications;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = ((ComposerScope) composer).getContext();
        VectorIcon icon = new ImageVectorBuilder("Rounded.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        // The switch shows the value of showNotifications as read on this run, and any change goes
        // to toggle, which is cast to Lambda1 for the row.
        MedPresetScreens.toggleSettingItem(icon, context.getString(R.string.settings_show_notifications_title), context.getString(R.string.settings_show_notifications_desc),
                0L, 0L, (Boolean) showNotifications.getValue(), true, (Lambda1) toggle, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
