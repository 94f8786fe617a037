// Stand-in for Compose UI's Color.Companion (renamed copy).
package unnamed;

public final class Color {
    public static final long black = Colors.BLACK;
}
