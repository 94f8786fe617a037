// Stand-in for foundation's LazyLayoutAnimateItemElement (obfuscated name): carried, items appear at once.
package unnamed;

public final class jh1 extends CarriedModifier {
    public jh1(Object fadeIn, Object placement, Object fadeOut) { super("animateItem", fadeIn, placement, fadeOut); }
}
