// Stand-in for Compose UI's stringResource (renamed copy) merged with a material-icons getter (watch icon): another name of StringResources.
package unnamed;

public final class ResourceAccess extends StringResources {
    private static final ImageVector watch = new ImageVector("Watch", 24f, 24f);

    public static ImageVector watchIcon() { return watch; }
}
