// Stand-in for ComposedModifierKt.materializeModifier (renamed copy): calls ModifierMaterializer.
package unnamed;

public final class sp {
    public static ModifierElement G(Object composer, Modifier modifier) { return ModifierMaterializer.materialize(composer, modifier); }
}
