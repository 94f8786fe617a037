// Stand-in for material3's ButtonDefaults (renamed copy): the elevation and the colours (ButtonColorDefaults).
package unnamed;

public final class ButtonStyles {
    public static final float defaultElevation = 0.0f;

    public static long[] buttonColors(long container, long content, Object composer) { return ButtonColorDefaults.colors(container, content, composer); }
}
