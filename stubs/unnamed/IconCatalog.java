// Stand-in for a material icons getter (renamed copy): Rounded.Check.
package unnamed;

public final class IconCatalog {
    public static IconAsset headerIcon() { return new IconAsset("Bloodtype"); }
    public static IconVector checkIcon() { return new ImageVector("Check", 24f, 24f); }
}
