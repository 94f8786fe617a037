// Stand-in for material-icons' Icons.Rounded.Close (renamed copy).
package unnamed;

public final class Icons {
    public static final ImageVector close = new ImageVector("Rounded.Close", 24f, 24f);
}
