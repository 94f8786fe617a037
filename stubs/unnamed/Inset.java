// Stand-in for ComposedModifierKt.materializeModifier (renamed copy): calls ModifierMaterializer.
package unnamed;

public final class Inset {
    public static ModifierElement materialize(Object composer, Modifier modifier) { return ModifierMaterializer.materialize(composer, modifier); }
}
