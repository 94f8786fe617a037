package unnamed;

/** A menu item's text slot: kind 6 the preset menu title, kind 7 an option of the interval-unit menu. */
public final class ContentBinder implements ComposableContent {
    public final String text;
    public final int kind;

    public ContentBinder(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
