// Stand-in for androidx.compose.ui.Modifier.Companion (renamed copy): another name of ModifierCompanion.
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
