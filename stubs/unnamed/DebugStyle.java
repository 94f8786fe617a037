// Stand-in for Compose UI's layout-bounds debug paint values (renamed copy): the stroke style id and the colour (red).
package unnamed;

public final class DebugStyle {
    public static final int styleId = 1;
    public static final long boundsColor = 0xFFFF0000L << 32;
}
