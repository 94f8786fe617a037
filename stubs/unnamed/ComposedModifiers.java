// Stand-in for ComposedModifierKt.materializeModifier (renamed copy): calls ModifierMaterializer.
package unnamed;

public final class ComposedModifiers {
    public static ModifierElement materialize(Object composer, Modifier modifier) { return ModifierMaterializer.materialize(composer, modifier); }
    public static ModifierElement materializeModifier(Object composer, Modifier modifier) { return ModifierMaterializer.materialize(composer, modifier); }
}
