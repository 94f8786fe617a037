// Stand-in for foundation-layout's SizeKt (renamed copy): size, width, height and fill modifiers.
package unnamed;

public class SizeModifiers {
    public static ModifierElement sizeRange(Modifier m, float minHeight, float maxHeight) { return CarriedModifier.on(m, "heightIn", minHeight, maxHeight); }
    /**
     * The arrangement argument and the defaults mask are dropped.
     */
    public static ModifierElement sizeFlexible(Modifier m, float min, Object arrangement, int defaults) { return CarriedModifier.on(m, "sizeIn", min); }
    public static ModifierElement fillFraction(Modifier m, float fraction) { return fillMaxWidth(m, fraction); }
    public static ModifierElement fixedWidth(Modifier m, float width) { return width(m, width); }
    /**
     * Ignores the defaults mask, so omitted bounds are carried as passed, not as Dp.Unspecified as
     * in foundation, and no maxHeight is carried.
     */
    public static ModifierElement sizeIn(Modifier m, float minWidth, float minHeight, float maxWidth, int defaults) { return CarriedModifier.on(m, "sizeIn", minWidth, minHeight, maxWidth); }
    /**
     * The defaults mask is likewise ignored here.
     */
    public static ModifierElement heightIn(Modifier m, float min, float max, int defaults) { return CarriedModifier.on(m, "heightIn", min, max); }
    public static ModifierElement sizeDp(Modifier m, float size) { return CarriedModifier.on(m, "size", size); }
    public static ModifierElement fillWeight(Modifier m, float fraction) { return fillMaxWidth(m, fraction); }
    public static ModifierElement minSize(Modifier m, float minWidth, float minHeight) { return CarriedModifier.on(m, "defaultMinSize", minWidth, minHeight); }
    public static ModifierElement size(Modifier m, float size) { return CarriedModifier.on(m, "size", size, size); }
    public static ModifierElement size(Modifier m, float width, float height) { return CarriedModifier.on(m, "size", width, height); }
    public static ModifierElement width(Modifier m, float width) { return CarriedModifier.on(m, "width", width); }
    public static ModifierElement height(Modifier m, float height) { return CarriedModifier.on(m, "height", height); }
    public static ModifierElement fillWidth(Modifier m, float fraction) { return fillMaxWidth(m, fraction); }
    public static ModifierElement fillMaxWidth(Modifier m, float fraction) { return CarriedModifier.on(m, "fillMaxWidth", fraction); }
    public static ModifierElement fillMaxHeight(Modifier m, float fraction) { return CarriedModifier.on(m, "fillMaxHeight", fraction); }
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize", 1f);
    public static final FillModifier FILL = fillMaxSize;
    public static final FillModifier fill = fillMaxSize;
    public static ModifierElement widthMax(Modifier m, float width) { return CarriedModifier.on(m, "widthIn", width); }
    public static ModifierElement fillMaxSize(Modifier m, float fraction) { return CarriedModifier.on(m, "fillMaxSize", fraction); }
}
