// Stand-in for Compose's Modifier.Node (renamed copy): BaseObserver under another name.
package unnamed;

public abstract class ModifierNode extends BaseObserver {}
