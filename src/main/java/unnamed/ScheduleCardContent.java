/*
 * Captures every argument of one ScheduleCardLayout.render call, including three int flag words,
 * so the call can be replayed later as composable content. invoke ignores its change argument and
 * adjusts the first two flag words through ComposeConstants.updateChangedFlags. The third flag
 * word is passed through unchanged.
 */
package unnamed;

public final class ScheduleCardContent implements ComposeContentFunction {
    public final CardValue card;
    public final ShapeOptions shape;
    public final int minHeight;
    public final ContentLambda padding;
    public final BorderBrush border;
    public final boolean selected;
    public final ObjectShape textStyle;
    public final boolean enabled;
    public final InteractionTransform interactions;
    public final UnitCallback onLongClick;
    public final int maxLines;
    public final ElevationSource elevation;
    public final ColorOptions colors;
    public final int flagsC;
    public final UnitCallback onClick;
    public final int flagsA;
    public final int flagsB;
    public final Modifier modifier;

    public ScheduleCardContent(CardValue card, UnitCallback onClick, Modifier modifier, boolean enabled, ObjectShape textStyle, ColorOptions colors, ShapeOptions shape, boolean selected, int maxLines, int minHeight, InteractionTransform interactions, UnitCallback onLongClick, ElevationSource elevation, BorderBrush border,
            ContentLambda padding, int flagsA, int flagsB, int flagsC) {
        this.card = card;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.selected = selected;
        this.maxLines = maxLines;
        this.minHeight = minHeight;
        this.interactions = interactions;
        this.onLongClick = onLongClick;
        this.elevation = elevation;
        this.border = border;
        this.padding = padding;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object scope, Object changedArg) {
        ComposerScope composer = (ComposerScope) scope;
        // flagsA has bit value 1 forced on before updateChangedFlags; for example, flagsA = 4
        // becomes updateChangedFlags(5). flagsB goes through without that bit, and flagsC is not
        // adjusted at all.
        int changedFlags = ComposeConstants.updateChangedFlags(this.flagsA | 1);
        int changedFlagsB = ComposeConstants.updateChangedFlags(this.flagsB);
        // The arguments follow render's positional order, with the composer placed after padding
        // and the flag words last. Reordering any argument here changes which parameter receives
        // it.
        ScheduleCardLayout.render(this.card, this.onClick, this.modifier, this.enabled, this.textStyle, this.colors, this.shape, this.selected, this.maxLines, this.minHeight, this.interactions, this.onLongClick, this.elevation, this.border, this.padding, composer, changedFlags, changedFlagsB, this.flagsC);
        return UnitValue.INSTANCE;
    }
}
