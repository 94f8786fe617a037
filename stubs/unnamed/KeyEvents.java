// Stand-in for Compose UI's KeyEvent key/type getters (renamed copy): type 2 is key down, 1 key up.
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    public static long key(KeyEvent e) { return KeyCodes.keyOf(e.getKeyCode()); }
    public static int type(KeyEvent e) { return e.getAction() == KeyEvent.ACTION_DOWN ? 2 : e.getAction() == KeyEvent.ACTION_UP ? 1 : 0; }
}
