// Stand-in for a material icons getter (renamed copy): Rounded.EventBusy and Rounded.Watch.
package unnamed;

public final class AppIcons {
    public static VectorImage emptyStateIcon() { return new ImageVector("EventBusy", 24f, 24f); }
    public static VectorIcon watch() { return new ImageVector("Watch", 24f, 24f); }
}
