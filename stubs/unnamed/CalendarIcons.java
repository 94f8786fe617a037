// Stand-in for a material icon getter (renamed copy): Icons.Rounded.CalendarMonth.
package unnamed;

public final class CalendarIcons {
    public static ImageVector dateIcon() { return new ImageVector("CalendarMonth", 24f, 24f); }
}
