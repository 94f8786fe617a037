// Stand-in for the restart block of material3 DropdownMenuItemContent (renamed copy): calls it again.
package unnamed;

/**
 * Restart block that calls MenuComponents.MenuContent again with its stored arguments and changed
 * | 1.
 */
public final class MenuItemRestarter implements ComposeContentFunction {
    final ComposableBlock text; final NoArgFunction onClick; final UiModifier modifier; final boolean enabled; final MenuItemColorSet colors; final ContentPadding padding; final int changed;
    public MenuItemRestarter(ComposableBlock text, NoArgFunction onClick, UiModifier modifier, boolean enabled, MenuItemColorSet colors, ContentPadding padding, int changed) {
        this.text = text; this.onClick = onClick; this.modifier = modifier; this.enabled = enabled; this.colors = colors; this.padding = padding; this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object ch) { MenuComponents.MenuContent(text, onClick, modifier, enabled, colors, padding, (ComposerScope) composer, changed | 1); return UnitValue.INSTANCE; }
}
