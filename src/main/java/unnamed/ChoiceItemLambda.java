/*
 * Draws one settings row with icon, title and subtitle, and puts a segmented choice among the
 * options beneath them, marking selectedIndex, honouring enabled and sending a pick to onSelect.
 * Only the values needed for drawing are kept in fields.
 */
package unnamed;

import java.util.List;

/**
 * Content of the choice settings row: the row texts with the segmented options under them. The
 * 10-argument form is the row's restart lambda (kept only).
 */
public final class ChoiceItemLambda implements ComposeContentFunction {
    public final boolean enabled;
    public final List options;
    public final int selectedIndex;
    public final Lambda1 onSelect;
    public final Object icon;
    public final String title;
    public final String subtitle;

    public ChoiceItemLambda(boolean enabled, List options, int selectedIndex, Lambda1 onSelect, long iconTint, Object icon, long iconContainer, String title, String subtitle) {
        this.enabled = enabled;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public ChoiceItemLambda(Object icon, String title, String subtitle, long iconTint, long iconContainer, List options, int selectedIndex, boolean enabled, Lambda1 onSelect, int changed) {
        // Reorders the restart form's arguments into the main constructor's order.
        this(enabled, options, selectedIndex, onSelect, iconTint, icon, iconContainer, title, subtitle);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The choice row is handed over as a lambda that runs with the same composer and change
        // flags 0, so it is drawn inside the row rather than beside it.
        SettingsRows.row(composer, icon, title, subtitle,
                () -> MedPresetScreens.segmentedChoiceRow(options, selectedIndex, enabled, onSelect, (Composer) composer, 0), null);
        return Unit.INSTANCE;
    }
}
