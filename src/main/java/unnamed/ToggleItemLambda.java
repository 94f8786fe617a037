package unnamed;

/**
 * Content of the toggle settings row: the row texts and a switch that hands the new value to
 * onChange while available. The 9-argument form is the row's restart lambda (kept only).
 */
public final class ToggleItemLambda implements ComposeContentFunction {
    public final boolean available;
    public final boolean checked;
    public final Lambda1 onChange;
    public final Object icon;
    public final String title;
    public final String subtitle;

    public ToggleItemLambda(boolean available, long iconTint, boolean checked, Lambda1 onChange, Object icon, long iconContainer, String title, String subtitle) {
        this.available = available;
        this.checked = checked;
        this.onChange = onChange;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public ToggleItemLambda(Object icon, String title, String subtitle, long iconTint, long iconContainer, boolean checked, boolean available, Lambda1 onChange, int changed) {
        this(available, iconTint, checked, onChange, icon, iconContainer, title, subtitle);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsRows.row(composer, icon, title, subtitle, null, () -> Switches.switchOf(checked, available ? onChange : null, null, available, composer));
        return Unit.INSTANCE;
    }
}
