package unnamed;

/**
 * Content of the switch settings row: the row texts and a switch showing checked; the row's
 * click toggles it.
 */
public final class SwitchItemContent implements ComposeContentFunction {
    public final boolean checked;
    public final Object icon;
    public final String title;
    public final String subtitle;

    public SwitchItemContent(boolean checked, long iconTint, Object icon, long iconContainer, String title, String subtitle) {
        this.checked = checked;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsRows.row(composer, icon, title, subtitle, null, () -> Switches.switchOf(checked, null, null, true, composer));
        return Unit.INSTANCE;
    }
}
