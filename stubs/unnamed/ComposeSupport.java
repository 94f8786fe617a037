// Stand-in for Compose runtime's Updater (renamed copy) as the picker calls it: the names of NodeUpdater.
package unnamed;

public final class ComposeSupport {
    public static MutableIntState mutableIntState(int value, Object composer) { return ComposerUtils.rememberIntState(value, composer); }
    public static IconVector dynamicColorIcon() { return new ImageVector("Palette", 24f, 24f); }
    public static void updateNode(Object setter, Object composer, Object value) { NodeUpdater.set(setter, composer, value); }
    public static void applyNode(Object setter, Object composer) { NodeUpdater.apply(setter, composer); }
    public static void applyKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object action) { NodeKeyHelpers.updateKeyHash(keyHash, composer, setter, composer2, action); }
}
