// Stand-in for a material icons getter (renamed copy): Rounded.Schedule.
package unnamed;

public final class IconSet {
    public static IconVector clockIcon() { return new ImageVector("Schedule", 24f, 24f); }
}
