// Stand-in for Compose UI's key-code test (renamed copy).
package unnamed;

public final class KeyMatching {
    public static boolean hasKeyCode(int keyCode, android.view.KeyEvent e) { return e.getKeyCode() == keyCode; }
}
