// Stand-in for material-icons' Icons.Rounded getters (renamed copy): the lazily built icons' cache fields and Rounded.Warning.
package unnamed;

public final class RoundedIcons {
    public static ImageVector cachedCake, groupIcon;
    private static final ImageVector warning = new ImageVector("Rounded.Warning", 24f, 24f);

    public static ImageVector warningIcon() { return warning; }
}
