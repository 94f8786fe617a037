// Stand-in for Compose UI's Key(nativeKeyCode) (renamed copy): a key is the key code in the high 32 bits.
package unnamed;

public final class KeyCodes {
    public static long keyOf(int keyCode) { return ((long) keyCode) << 32; }
}
