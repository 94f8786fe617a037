// Stand-in for androidx.compose.ui.Modifier.Companion (renamed copy): another name of ModifierCompanion.
package unnamed;

public final class bx1 extends ModifierCompanion {
    public static final bx1 a = new bx1();
}
