// Stand-in for Compose's CompositionLocal as read by a node (renamed copy); CompositionLocal implements it.
package unnamed;

public interface ValueLocal {
}
