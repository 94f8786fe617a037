// Stand-in for Compose UI's HapticFeedback (renamed copy): performs the platform haptic on the composition's view; LOCAL is LocalHapticFeedback.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class Settings implements w31, AlarmStore {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);
    public final View view;

    public Settings(View view) {
        this.view = view;
    }

    /** performHapticFeedback: 0 is LongPress, any other type a text-handle move. */
    public void setIntValue(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
