// Stand-in for androidx.compose.ui.Modifier.Companion (renamed copy): the empty modifier.
package unnamed;

public class ModifierCompanion extends ModifierElement {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    @Override
    public ModifierElement then(Modifier other) {
        // Compose returns other; here non-elements are wrapped.
        return other instanceof ModifierElement ? (ModifierElement) other : other == null ? this : new CombinedModifier(this, other);
    }
}
