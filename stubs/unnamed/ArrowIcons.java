// Stand-in for the material icons cache of Rounded.KeyboardArrowDown (renamed copy): built on first use by its caller.
package unnamed;

public final class ArrowIcons {
    public static ImageVector keyboardArrowDown;
}
