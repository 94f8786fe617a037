// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (renamed copy): the chain is used as it is.
package unnamed;

public final class ModifierMaterializer {
    public static ModifierElement materialize(Object composer, Modifier modifier) {
        return modifier instanceof ModifierElement ? (ModifierElement) modifier : ModifierCompanion.INSTANCE.then(modifier);
    }

    public static ModifierElement materializeModifier(Object composer, Modifier modifier) { return materialize(composer, modifier); }
}
