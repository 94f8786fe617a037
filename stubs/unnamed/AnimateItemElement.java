// Stand-in for foundation's LazyItemScope.animateItem element (renamed copy): the specs, carried.
package unnamed;

public class AnimateItemElement extends ModifierElement {
    public final Object fadeIn, placement, fadeOut;
    public AnimateItemElement(Object fadeIn, Object placement, Object fadeOut) { this.fadeIn = fadeIn; this.placement = placement; this.fadeOut = fadeOut; }
}
