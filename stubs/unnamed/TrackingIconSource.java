// Stand-in for a material-icons getter (renamed copy): the Timeline icon, built once.
package unnamed;

public final class TrackingIconSource {
    private static final ImageVector icon = new ImageVector("Timeline", 24f, 24f);

    public static ImageVector icon() { return icon; }
}
