// Stand-in for foundation-layout's offset(x, y) modifier and Compose UI's RectangleShape (renamed copy): carried, not applied.
package unnamed;

public final class Layouts {
    public static void layoutBox(Object modifier, Object content, Object composer, int changed) { ViewEmitter.emit(composer, android.widget.FrameLayout::new, modifier, null, () -> ViewEmitter.slot(content, composer)); }
    public static final ClipShape RECT_SHAPE = new ClipShape() { };
    public static ModifierElement offset(Modifier m, float x, float y) { return CarriedModifier.on(m, "offset", x, y); }
}
