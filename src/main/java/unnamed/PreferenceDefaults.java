package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/** Initial values of the main screen's preference states. */
public final class PreferenceDefaults {
    /** The quick-log presets, in their saved order. */
    public static List initialValue(SharedPreferences preferences) {
        return MedPresetScreens.loadPresets(preferences);
    }
}
