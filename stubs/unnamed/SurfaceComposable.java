// Stand-in for material3 Surface (renamed copy): calls ShadowDefaults.drawSurface.
package unnamed;

public final class SurfaceComposable {
    public static void drawSurface(Modifier m, Color2 shape, long color, long contentColor, float tonal, float shadow, ComposableContent content, ComposerScope c, int changed, int defaults) { ShadowDefaults.drawSurface(m, shape, color, contentColor, tonal, shadow, content, c, changed, defaults); }
}
