// Stand-in for foundation-layout's SizeKt (renamed copy): calls SizeModifiers.
package unnamed;

public final class LayoutModifiers {
    /**
     * fill is dropped, unlike Compose's weight, where it says whether the child fills.
     */
    public static ModifierElement withFill(ModifierElement weight, boolean fill) { return weight; }
    public static ModifierElement withDrawCallback(Modifier m, Object onDraw) { return CarriedModifier.on(m, "drawBehind", onDraw); }
    public static Modifier wrap(Modifier m) { return m; }
    public static final Modifier base = EmptyModifier.INSTANCE;
    public static ModifierElement sized(Modifier m, float width) { return SizeModifiers.width(m, width); }
    public static final ModifierCompanion Companion = ModifierCompanion.INSTANCE;
    public static ModifierElement fillWidth(Modifier m, float fraction) { return SizeModifiers.fillMaxWidth(m, fraction); }
    public static ModifierElement width(Modifier m, float width) { return SizeModifiers.width(m, width); }
}
