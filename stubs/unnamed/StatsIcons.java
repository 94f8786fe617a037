// Stand-in for a material icons getter (renamed copy): Rounded.BarChart.
package unnamed;

public final class StatsIcons {
    public static ImageVector getStatsIcon() { return new ImageVector("BarChart", 24f, 24f); }
}
