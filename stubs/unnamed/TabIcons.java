// Stand-in for a material icons getter (renamed copy): Rounded.AccountCircle.
package unnamed;

public final class TabIcons {
    public static ImageVector getYouIcon() { return new ImageVector("AccountCircle", 24f, 24f); }
}
