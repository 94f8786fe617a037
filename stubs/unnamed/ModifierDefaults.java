// Stand-in for androidx.compose.ui.Modifier.Companion (renamed copy): another name of ModifierCompanion.
package unnamed;

public final class ModifierDefaults extends ModifierCompanion {
    public static final ModifierDefaults Empty = new ModifierDefaults();
}
