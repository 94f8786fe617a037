// Stand-in for foundation-layout's SizeKt (renamed copy): another name of SizeModifiers.
package unnamed;

public final class SizeHelpers extends SizeModifiers {
    public static ModifierElement fillFraction(Modifier m, float fraction) { return fillMaxWidth(m, fraction); }
    public static ModifierElement paddingDp(Modifier m, float height) { return height(m, height); }
}
