// Stand-in for Compose UI's vectorResource (renamed copy): an ImageVector named after the drawable.
package unnamed;

public final class ResourceIcons {
    public static IconVector vectorResource(int id, Object composer) { return new ImageVector(((ComposerScope) composer).getContext().getResources().getResourceEntryName(id), 24f, 24f); }
}
