// Stand-in for material3 Surface (renamed copy): calls ShadowDefaults.drawSurface.
package unnamed;

public final class Surfaces {
    public static ModifierElement surface(Modifier m, Object shape) { return CarriedModifier.on(m, "surface", shape); }
    public static void surface(Modifier m, Object shape, long color, long contentColor, float tonal, float shadow, Object content, Object c, int changed, int defaults) { ShadowDefaults.drawSurface(m, (Color2) shape, color, contentColor, tonal, shadow, (ComposableContent) content, (ComposerScope) c, changed, defaults); }
    public static void surface(Modifier m, Object shape, long color, long contentColor, Object content, Object c, int changed, int defaults) { surface(m, shape, color, contentColor, 0f, 0f, content, c, changed, defaults); }
}
