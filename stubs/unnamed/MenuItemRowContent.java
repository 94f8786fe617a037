// Stand-in for the row content of material3 DropdownMenuItem (renamed copy): the text slot; colours carried.
package unnamed;

public final class MenuItemRowContent implements ComposeContentFunction {
    public final Object colors, text;
    public final boolean enabled;
    public MenuItemRowContent(Object colors, boolean enabled, Object text) { this.colors = colors; this.enabled = enabled; this.text = text; }
    @Override
    public Object invoke(Object composer, Object changed) { ViewEmitter.slot(text, composer); return UnitValue.INSTANCE; }
}
