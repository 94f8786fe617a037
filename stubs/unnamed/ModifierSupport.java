// Stand-in for ComposedModifierKt.materializeModifier (renamed copy): calls ModifierMaterializer.
package unnamed;

public final class ModifierSupport {
    public static float lerp(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
    public static ModifierElement materialize(Object composer, Modifier modifier) { return ModifierMaterializer.materialize(composer, modifier); }
}
