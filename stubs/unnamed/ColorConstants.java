// Stand-in for Compose's Color constants (renamed copy).
package unnamed;

public final class ColorConstants {
    public static final long unspecified = Colors.UNSPECIFIED;
    public static final long black = Colors.BLACK;
    public static final long defaultFill = Colors.BLACK;
}
