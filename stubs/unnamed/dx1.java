// Stand-in for Compose's Modifier.Node (obfuscated name): another name of BaseObserver.
package unnamed;

public abstract class dx1 extends BaseObserver {}
