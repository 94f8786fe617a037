// Stand-in for androidx.compose.ui.Modifier.Companion (renamed copy): another name of ModifierCompanion.
package unnamed;

public final class SizeScope extends ModifierCompanion {
    public static final SizeScope INSTANCE = new SizeScope();
}
