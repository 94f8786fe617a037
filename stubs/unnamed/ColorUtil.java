// Stand-in for Compose's Color helpers (renamed copy): another name of Colors.
package unnamed;

public final class ColorUtil extends Colors {
    public static long fromArgb(long argb) { return argb(argb); }
}
