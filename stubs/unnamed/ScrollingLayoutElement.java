// Stand-in for foundation's ScrollingLayoutElement (renamed copy): carried, not applied.
package unnamed;

public class ScrollingLayoutElement extends CarriedModifier {
    public ScrollingLayoutElement(ScrollPosition state, boolean vertical) { super("scrollingLayout", state, vertical); }
}
