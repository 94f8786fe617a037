// Stand-in for androidx.compose.ui.Modifier (renamed copy): another name of Modifier.
package unnamed;

public interface ex1 extends Modifier {
}
