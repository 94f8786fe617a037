// Stand-in for a material icons getter (renamed copy): Rounded.Snooze.
package unnamed;

public final class IconSources {
    public static IconVector snoozeIcon() { return new ImageVector("Snooze", 24f, 24f); }
}
