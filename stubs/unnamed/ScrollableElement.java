// Stand-in for foundation's ScrollableElement (renamed copy): carried, not applied.
package unnamed;

public class ScrollableElement extends CarriedModifier {
    public ScrollableElement(Object overscroll, Object flingBehavior, Object bringIntoView, Object interactionSource, Axis axis, ScrollPosition state, boolean reverse, boolean enabled) { super("scrollable", axis, state, reverse, enabled); }
}
