package unnamed;

/**
 * Content of the alarm card's two buttons (scope, composer, changed): the icon, then the label.
 * Kind 0 is the taken button, kind 1 the snooze button; both show the same pieces.
 */
public final class AlarmButtonContent implements MeasureFunction {
    public final IconVector icon;
    public final String text;
    public final int kind;

    public AlarmButtonContent(IconVector icon, String text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ModifierValues base = ModifierValues.Empty;
        IconComposables.Icon(icon, null, SizeModifiers.size(base, 24.0F), 0L, composer, 432, 0);
        LayoutComposables.Spacer(composer, SizeModifiers.width(base, 8.0F));
        TextComposables.Text(text, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
