// Stand-in for material3 ButtonDefaults (renamed copy): button colours are carried.
package unnamed;

public final class ButtonColorDefaults {
    public static final float defaultSize = 40f;
    public static zs buttonColors(long container, long content, Object composer) { return new zs(container, content); }
    public static final float baseSize = 40f;
    public static long[] colors(long container, long content, Object composer) { return new long[]{container, content}; }
}
