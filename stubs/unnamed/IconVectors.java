// Stand-in for a material icons getter (renamed copy): Rounded.CheckCircle.
package unnamed;

public final class IconVectors {
    public static ImageVector statusIcon() { return new ImageVector("CheckCircle", 24f, 24f); }
}
