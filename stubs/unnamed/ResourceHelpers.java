// Stand-in for Compose UI's stringResource and a material icon getter (renamed copy): calls StringResources.
package unnamed;

public final class ResourceHelpers {
    public static String stringResource(int id, Object composer) { return StringResources.stringResource(id, composer); }
    public static ImageVector allergyIcon() { return new ImageVector("Warning", 24f, 24f); }
}
