// Stand-in for a material-icons getter (renamed copy): the Notifications icon, built once.
package unnamed;

public final class ReminderIconSource {
    private static final ImageVector icon = new ImageVector("Notifications", 24f, 24f);

    public static ImageVector icon() { return icon; }

    private static final java.util.Map<String, ImageVector> named = new java.util.HashMap<>();

    /** A named placeholder icon, made once per name. */
    public static synchronized ImageVector named(String name) { return named.computeIfAbsent(name, n -> new ImageVector(n, 24f, 24f)); }
}
