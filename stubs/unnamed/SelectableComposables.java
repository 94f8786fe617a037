// Stand-in for a selectable item composable of the renamed copy: composes its content (no job reaches it).
package unnamed;

public final class SelectableComposables {
    public static void selectableItem(Modifier modifier, boolean enabled, boolean selected, ColorPalette palette, ComposeContentFunction content, Painter painter, Color2 colors, Object composer, int changed) { content.invoke(composer, 0); }
}
