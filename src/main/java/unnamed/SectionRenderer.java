/*
 * Holds the arguments of one Sections.renderSection call so the compose runtime can repeat it.
 * invoke casts its first argument to the composer and forwards the stored fields.
 */
package unnamed;

public final class SectionRenderer implements ComposeContentFunction {
    public final Action theme;
    public final String label;
    public final UiModifier modifier;
    public final long startColor;
    public final long endColor;
    public final int color;
    public final int level;

    public SectionRenderer(Action action, String str, UiModifier modifier, long j, long j2, int i, int i2) {
        this.theme = action;
        this.label = str;
        this.modifier = modifier;
        this.startColor = j;
        this.endColor = j2;
        this.color = i;
        this.level = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        // The int kept in color goes through updateChangedFlags with bit 0 set, and level is
        // passed last unchanged. The second invoke argument is never read.
        Sections.renderSection(this.theme, this.label, this.modifier, this.startColor, this.endColor, composerScope, ComposeConstants.updateChangedFlags(this.color | 1), this.level);
        return UnitResult.INSTANCE;
    }
}
