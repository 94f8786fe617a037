// Stand-in for a material icons getter (renamed copy): Rounded.Home.
package unnamed;

public final class CommonIcons {
    public static ImageVector getHomeIcon() { return new ImageVector("Home", 24f, 24f); }
}
