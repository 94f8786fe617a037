// Stand-in for Compose's ImageVector as an animated-content target (renamed copy): ImageVector's base; iconRes is the icon itself.
package unnamed;

public class IconItem {
    public final Object iconRes = this;
}
