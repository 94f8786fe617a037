// Stand-in for androidx.compose.ui.Modifier.Companion (renamed copy): another name of ModifierCompanion.
package unnamed;

public final class ModifierValues extends ModifierCompanion {
    public static final ModifierValues Empty = new ModifierValues();
}
