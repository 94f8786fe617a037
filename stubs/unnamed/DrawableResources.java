// Stand-in for Compose UI's painterResource (renamed copy): the drawable as a named icon.
package unnamed;

public final class DrawableResources {
    public static ImageVector painterRes(int id, Object composer) { return new ImageVector(((ComposerScope) composer).getContext().getResources().getResourceEntryName(id), 24f, 24f); }
}
