// Stand-in for Compose UI's KeyEvent (renamed copy): wraps the Android key event.
package unnamed;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;
    public KeyEventWrapper(android.view.KeyEvent nativeEvent) { this.nativeEvent = nativeEvent; }
}
