// Stand-in for material3's MaterialTheme values as the bar components read them (renamed copy): another name of ThemeValues, with the per-theme cache of default colours.
package unnamed;

public class LocalState extends Theme {
    public final ThemeData theme = new ThemeData();

    protected LocalState(ColorScheme colorScheme) {
        super(colorScheme);
    }
}
