// Stand-in for material Icons.Rounded.Edit (renamed copy): the edit badge icon.
package unnamed;

public final class Badges {
    public static VectorIcon icon() { return new ImageVector("Edit", 24f, 24f); }
}
