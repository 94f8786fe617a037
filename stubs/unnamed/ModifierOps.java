// Stand-in for ComposedModifierKt (renamed copy): materialize calls ModifierMaterializer; composed carries its factory.
package unnamed;

public final class ModifierOps {
    public static ModifierElement materialize(Object composer, Modifier modifier) { return ModifierMaterializer.materialize(composer, modifier); }

    public static ModifierElement composed(Modifier modifier, Object factory) { return CarriedModifier.on(modifier, "composed", factory); }
}
