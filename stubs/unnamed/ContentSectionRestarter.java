// Stand-in for the restart block of ComposeDefaults.ContentSection (renamed copy): calls it again.
package unnamed;

public final class ContentSectionRestarter implements ComposeContentFunction {
    final boolean selected; final ComposableContent content; final UiModifier modifier; final LayoutAlignment alignment; final ComposableContent trailing; final int changed;
    public ContentSectionRestarter(boolean selected, ComposableContent content, UiModifier modifier, LayoutAlignment alignment, ComposableContent trailing, int changed) {
        this.selected = selected; this.content = content; this.modifier = modifier; this.alignment = alignment; this.trailing = trailing; this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object ch) { ComposeDefaults.ContentSection(selected, content, modifier, alignment, trailing, (ComposerScope) composer, changed | 1); return UnitValue.INSTANCE; }
}
