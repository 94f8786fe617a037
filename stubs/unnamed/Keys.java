// Stand-in for Compose UI's Key constants (renamed copy): navigation, tab and dismiss keys.
package unnamed;

import android.view.KeyEvent;

public final class Keys {
    public static final int STABLE = 0;
    public static final long PREVIOUS = KeyCodes.keyOf(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS), PREVIOUS_ALT = KeyCodes.keyOf(KeyEvent.KEYCODE_DPAD_UP), TAB = KeyCodes.keyOf(KeyEvent.KEYCODE_TAB);
    public static final long NEXT = KeyCodes.keyOf(KeyEvent.KEYCODE_NAVIGATE_NEXT), NEXT_ALT = KeyCodes.keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DISMISS = KeyCodes.keyOf(KeyEvent.KEYCODE_BACK), DISMISS_ALT = KeyCodes.keyOf(KeyEvent.KEYCODE_ESCAPE), DISMISS_EXTRA = KeyCodes.keyOf(KeyEvent.KEYCODE_DPAD_CENTER), DISMISS_BY_CODE = KeyCodes.keyOf(KeyEvent.KEYCODE_ENTER);
    public static boolean equal(long a, long b) { return a == b; }
}
