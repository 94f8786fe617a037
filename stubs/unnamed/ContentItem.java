// Stand-in for Compose runtime's RememberObserver wrapped by RememberObserverHolder (renamed copy): used as a type only.
package unnamed;

public interface ContentItem {
}
