// Stand-in for foundation's ScrollingLogic holder (renamed copy): compile-only.
package unnamed;

public class ScrollHandler {
    public ScrollableValue scrollable;

    public interface ScrollableValue { float scrollBy(float delta); }
}
