/*
 * Composes ComposeHelpers.ActionButtons again with the captured callbacks and modifier, setting
 * bit 1 of changed before updateChangedFlags.
 */
package unnamed;

/** Restart block of ComposeHelpers.ActionButtons. */
public final class ActionRestart implements ComposeContentFunction {
    final Function0 onTake, onSnooze;
    final Modifier modifier;
    final int changed;

    /**
     * The kind argument is accepted but not kept.
     */
    public ActionRestart(Function0 onTake, Function0 onSnooze, Modifier modifier, int changed, int kind) {
        this.onTake = onTake; this.onSnooze = onSnooze; this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.ActionButtons(onTake, onSnooze, modifier, (ComposerScope) composer, ComposeConstants.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
