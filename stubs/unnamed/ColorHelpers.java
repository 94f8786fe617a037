// Stand-in for Compose's Color.toArgb (renamed copy): another name of Colors.toArgb.
package unnamed;

public final class ColorHelpers {
    public static long color(long argb) { return Colors.argb(argb); }
    public static ImageVector heightIcon() { return new ImageVector("Height", 24f, 24f); }
    public static int toArgb(long color) { return Colors.toArgb(color); }
}
