// Stand-in for material-icons' Rounded.Language cache field (renamed copy).
package unnamed;

public final class IconCache {
    public static VectorIcon language;
}
