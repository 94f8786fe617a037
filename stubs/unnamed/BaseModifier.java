// Stand-in for androidx.compose.ui.Modifier.Companion (renamed copy): another name of ModifierCompanion.
package unnamed;

public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier fill = new BaseModifier();
}
