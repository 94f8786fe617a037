// Stand-in for the restart block of ComposeDefaults.ToggleGroup (renamed copy): calls it again.
package unnamed;

public final class ToggleGroupRestarter implements ComposeContentFunction {
    final boolean checked; final UnitCallback onChange, trackColor, trackSize, thumbSize; final UiModifier modifier; final BoxAlignment alignment; final int changed;
    public ToggleGroupRestarter(boolean checked, UnitCallback onChange, UiModifier modifier, UnitCallback trackColor, BoxAlignment alignment, UnitCallback trackSize, UnitCallback thumbSize, int changed) {
        this.checked = checked; this.onChange = onChange; this.modifier = modifier; this.trackColor = trackColor; this.alignment = alignment; this.trackSize = trackSize; this.thumbSize = thumbSize; this.changed = changed;
    }
    /**
     * Generated restart blocks pass updateChangedFlags(changed | 1), but this stub passes changed
     * | 1 unchanged.
     */
    @Override
    public Object invoke(Object composer, Object ch) { ComposeDefaults.ToggleGroup(checked, onChange, modifier, trackColor, alignment, trackSize, thumbSize, (ComposerScope) composer, changed | 1); return UnitValue.INSTANCE; }
}
