// Stand-in for ComposedModifierKt.materializeModifier (renamed copy): calls ModifierMaterializer.
package unnamed;

public final class ModifierResolver {
    public static ModifierElement resolveModifier(Object composer, Modifier modifier) { return ModifierMaterializer.materialize(composer, modifier); }
}
