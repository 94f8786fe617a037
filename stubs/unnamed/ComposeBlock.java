// Stand-in for ComposedModifierKt.materializeModifier (renamed copy): calls ModifierMaterializer.
package unnamed;

public final class ComposeBlock {
    public static ModifierElement withModifier(Object composer, Modifier modifier) { return ModifierMaterializer.materialize(composer, modifier); }
}
