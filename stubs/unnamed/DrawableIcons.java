// Stand-in for Compose UI's vectorResource (renamed copy): the drawable as a named icon.
package unnamed;

public final class DrawableIcons {
    public static ImageVector vectorResource(int id, Object composer) { return DrawableResources.painterRes(id, composer); }
}
