// Stand-in for foundation-layout SizeKt (renamed copy): another name of SizeModifiers.
package unnamed;

/**
 * Size helpers over SizeModifiers, plus a text block; the background and widthIn helpers pass
 * their arguments to CarriedModifier.on.
 */
public final class ModifierFactories extends SizeModifiers {
    public static final ComposableBlock defaultShape = new ComposableBlock(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        TextComposables.text(StringResources.stringResource(com.talsavel.med.R.string.presets_remove_action, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return UnitValue.INSTANCE;
    }, false);
    public static final FillModifier fillMax = SizeModifiers.fillMaxSize;
    public static ModifierElement backgroundWithBrush(Modifier m, long color, Object shape) { return CarriedModifier.on(m, "background", color, shape); }
    public static ModifierElement withHeight(Modifier m, float h) { return height(m, h); }
    public static ModifierElement withSize(Modifier m, float w, float h) { return size(m, w, h); }
    public static ModifierElement withMaxWidth(Modifier m, float w) { return CarriedModifier.on(m, "widthIn", 0f, w); }
}
