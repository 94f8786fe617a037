/*
 * Row content composable with two entry points. The three-argument form drops its scope and
 * forwards to the two-argument form, which emits the icon, a vertical text column and the trailing
 * slot, in that order.
 */
package unnamed;

/** Content of a settings or feature row: the icon, the title over the description, then the trailing content. */
public final class SectionLambda implements ComposeContentFunction, MeasureFunction {
    public final long accentColor, contentColor;
    public final ComposeContentFunction trailing;
    public final ImageRef icon;
    public final String title, description;

    public SectionLambda(long accentColor, ComposeContentFunction trailing, ImageRef icon, long contentColor, String title, String description, int kind) {
        this.accentColor = accentColor;
        this.trailing = trailing;
        this.icon = icon;
        this.contentColor = contentColor;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The icon is tinted with accentColor, while both texts use contentColor.
        IconViews.icon(icon, null, EmptyModifier.INSTANCE, accentColor, composer, 0, 8);
        ViewEmitter.emit(composer, ctx -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(ctx);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            return column;
        }, new WeightModifier(1f, true), null, () -> {
            TextComposables.text(title, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComposables.text(description, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
        ViewEmitter.slot(trailing, composer);
        return Unit.INSTANCE;
    }
}
