// Stand-in for foundation's key-event action tests (renamed copy): Enter/centre acts, Escape cancels, on key up.
package unnamed;

import android.view.KeyEvent;

public final class KeyPredicates {
    public static boolean isPrimaryAction(KeyEvent e) { int c = e.getKeyCode(); return KeyEvents.type(e) == 1 && (c == KeyEvent.KEYCODE_ENTER || c == KeyEvent.KEYCODE_NUMPAD_ENTER || c == KeyEvent.KEYCODE_DPAD_CENTER); }
    public static boolean isSecondaryAction(KeyEvent e) { return KeyEvents.type(e) == 1 && e.getKeyCode() == KeyEvent.KEYCODE_ESCAPE; }
}
