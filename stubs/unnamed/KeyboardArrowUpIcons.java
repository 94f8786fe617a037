// Stand-in for the material icons cache of Rounded.KeyboardArrowUp (renamed copy): built on first use by its caller.
package unnamed;

public final class KeyboardArrowUpIcons {
    public static ImageVector keyboardArrowUp;
}
