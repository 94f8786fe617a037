// Stand-in for foundation-layout's SizeKt (renamed copy): size, width, height and fill modifiers.
package unnamed;

public class SizeModifiers {
    public static ModifierElement size(Modifier m, float size) { return CarriedModifier.on(m, "size", size, size); }
    public static ModifierElement size(Modifier m, float width, float height) { return CarriedModifier.on(m, "size", width, height); }
    public static ModifierElement width(Modifier m, float width) { return CarriedModifier.on(m, "width", width); }
    public static ModifierElement height(Modifier m, float height) { return CarriedModifier.on(m, "height", height); }
    public static ModifierElement fillMaxWidth(Modifier m, float fraction) { return CarriedModifier.on(m, "fillMaxWidth", fraction); }
    public static ModifierElement fillMaxHeight(Modifier m, float fraction) { return CarriedModifier.on(m, "fillMaxHeight", fraction); }
    public static ModifierElement fillMaxSize(Modifier m, float fraction) { return CarriedModifier.on(m, "fillMaxSize", fraction); }
}
