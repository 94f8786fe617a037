// Stand-in for androidx.compose.ui.Modifier (renamed copy): another name of Modifier.
package unnamed;

public interface ModifierChain extends Modifier {
    /** The head of a layout node's modifier-node chain: the Views stand-in keeps none. */
    ModifierNodeBase head = null;
}
