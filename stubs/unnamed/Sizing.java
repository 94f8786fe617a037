// Stand-in for foundation-layout's SizeKt (renamed copy): another name of SizeModifiers.
package unnamed;

public final class Sizing {
    public static ModifierElement size(Modifier m, float size) { return SizeModifiers.size(m, size); }
    public static ModifierElement width(Modifier m, float width) { return SizeModifiers.width(m, width); }
    public static ModifierElement fillFraction(Modifier m, float fraction) { return SizeModifiers.fillMaxWidth(m, fraction); }
}
