// Stand-in for material3 Surface (renamed copy) in shape-first argument order: calls SurfaceComposable.drawSurface.
package unnamed;

public final class AtlasUtils {
    public static void drawSurface(Object shape, Object modifier, long color, long contentColor, float tonal, float shadow, Object content, ComposerScope c, int changed, int defaults) { SurfaceComposable.drawSurface(modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier, (Color2) shape, color, contentColor, tonal, shadow, (ComposableContent) content, c, changed, defaults); }
}
