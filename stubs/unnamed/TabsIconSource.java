// Stand-in for a material-icons getter (renamed copy): the Tab icon, built once.
package unnamed;

public final class TabsIconSource {
    private static final ImageVector icon = new ImageVector("Tab", 24f, 24f);

    public static ImageVector icon() { return icon; }
}
