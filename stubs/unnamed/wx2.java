// Stand-in for foundation-layout's SizeKt (obfuscated name): the names of SizeModifiers.
package unnamed;

public final class wx2 extends SizeModifiers {
    public static final FillModifier c = new FillModifier("fillMaxWidth", 1f);
    public static ModifierElement c(Modifier m, float fraction) { return fillMaxWidth(m, fraction); }
    public static ModifierElement d(Modifier m, float height) { return height(m, height); }
    public static ModifierElement k(Modifier m, float size) { return size(m, size); }
    public static ModifierElement l(Modifier m, float width, float height) { return size(m, width, height); }
    public static ModifierElement o(Modifier m, float width) { return width(m, width); }
}
