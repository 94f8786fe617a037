/*
 * Supplies the quick actions screen to the shared ThemedScreenContent frame. withKind makes a copy
 * bound to the same activity with another kind, and body draws the presets screen with the back
 * callback it receives.
 */
package unnamed;

import com.talsavel.med.QuickActionsSettingsActivity;

/**
 * Quick actions (presets) editor: MedPresetScreens.PresetsScreen, back finishes the activity.
 */
public final class QuickActionsContent extends ThemedScreenContent {
    public QuickActionsContent(QuickActionsSettingsActivity activity, int kind) {
        super(activity, kind);
    }

    @Override
    protected ThemedScreenContent withKind(int kind) {
        return new QuickActionsContent((QuickActionsSettingsActivity) activity, kind);
    }

    @Override
    protected void body(ComposerScope composer, Lambda0 onBack) {
        MedPresetScreens.PresetsScreen(onBack, (Composer) composer, 0);
    }
}
