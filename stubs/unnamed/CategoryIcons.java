// Stand-in for a material-icons getter of the renamed copy: the default preset icon (Rounded.Event).
package unnamed;

public final class CategoryIcons {
    private static final ImageVector event = new ImageVector("Rounded.Event", 24f, 24f);

    public static IconVector defaultIcon() { return event; }
}
