// Stand-in for a material icon getter (renamed copy): Icons.Rounded.Bloodtype.
package unnamed;

public final class BloodIcons {
    public static ImageVector dropIcon() { return new ImageVector("Bloodtype", 24f, 24f); }
}
