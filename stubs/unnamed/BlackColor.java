// Stand-in for Compose's Color.Black (renamed copy).
package unnamed;

public final class BlackColor {
    public static final long value = 0xFF000000L;
}
