// Stand-in for the restart block of ComposeDefaults.ToggleBar (renamed copy): calls it again.
package unnamed;

public final class ToggleBarRestarter implements ComposeContentFunction {
    final boolean checked; final UnitCallback onChange, trackColor, trackSize, thumbSize; final NoArgFunction progress; final UiModifier modifier; final BoxAlignment alignment; final int changed;
    public ToggleBarRestarter(boolean checked, UnitCallback onChange, NoArgFunction progress, UiModifier modifier, UnitCallback trackColor, BoxAlignment alignment, UnitCallback trackSize, UnitCallback thumbSize, int changed) {
        this.checked = checked; this.onChange = onChange; this.progress = progress; this.modifier = modifier; this.trackColor = trackColor; this.alignment = alignment; this.trackSize = trackSize; this.thumbSize = thumbSize; this.changed = changed;
    }
    /**
     * Compose's generated restart blocks pass updateChangedFlags(changed | 1), but this stub
     * passes changed | 1 as it is.
     */
    @Override
    public Object invoke(Object composer, Object ch) { ComposeDefaults.ToggleBar(checked, onChange, progress, modifier, trackColor, alignment, trackSize, thumbSize, (ComposerScope) composer, changed | 1); return UnitValue.INSTANCE; }
}
