// Stand-in for material3's ColorScheme default-colour cache fields (renamed copy).
package unnamed;

public class ThemeData {
    public HeaderColors cachedHeaderColors;
    public TabColors cachedTabColors;
}
