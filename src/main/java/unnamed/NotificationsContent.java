/*
 * Supplies the notification settings screen to the shared ThemedScreenContent frame. withKind
 * makes a copy bound to the same activity with another kind, and body draws the settings screen
 * with the back callback it receives.
 */
package unnamed;

import com.talsavel.med.NotificationsSettingsActivity;

/**
 * Notification settings: MedPresetScreens.SettingsScreen, back finishes the activity.
 */
public final class NotificationsContent extends ThemedScreenContent {
    public NotificationsContent(NotificationsSettingsActivity activity, int kind) {
        super(activity, kind);
    }

    @Override
    protected ThemedScreenContent withKind(int kind) {
        return new NotificationsContent((NotificationsSettingsActivity) activity, kind);
    }

    @Override
    protected void body(ComposerScope composer, Lambda0 onBack) {
        MedPresetScreens.SettingsScreen(onBack, (Composer) composer, 0);
    }
}
