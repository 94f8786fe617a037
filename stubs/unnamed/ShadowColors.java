// Stand-in for Compose UI DefaultShadowColor (renamed copy): black.
package unnamed;

public final class ShadowColors {
    public static final long defaultColor = Colors.BLACK;
}
