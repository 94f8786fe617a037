// Stand-in for material3's Surface/Button with onClick (renamed copy), merged with the Rounded.NotificationsActive cache field: calls ComposeHelpers2.renderSurface.
package unnamed;

public final class SurfaceComposables {
    public static IconVector thirdIconCache;

    public static void renderSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object a, Object b, Object c, Object interaction, Object content, Object composer, int changed, int defaults) { ComposeHelpers2.renderSurface(onClick, modifier, enabled, shape, colors, a, b, c, interaction, content, composer, changed, defaults); }
}
