// Stand-in for androidx.compose.ui.Modifier.Companion (renamed copy): another name of ModifierCompanion.
package unnamed;

public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot EMPTY = new ModifierRoot();
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot base = new ModifierRoot();
}
