/*
 * Re-runs SnoozeActionButton with the arguments captured at its last composition when the composer
 * restarts that group, taking the composer from the first argument and ignoring the second.
 */
package unnamed;

/** Restart block of ComposeHelpers.SnoozeActionButton. */
public final class SnoozeRestart implements ComposeContentFunction {
    final String text;
    final IconVector icon;
    final Function0 onClick;
    final Modifier modifier;
    final boolean isTaken;
    final int changed;

    public SnoozeRestart(String text, IconVector icon, Function0 onClick, Modifier modifier, boolean isTaken, int changed) {
        this.text = text; this.icon = icon; this.onClick = onClick; this.modifier = modifier; this.isTaken = isTaken; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs bit 1 into the captured flags (for example, 4 becomes 5) before updateChangedFlags
        // converts them for the call.
        ComposeHelpers.SnoozeActionButton(text, icon, onClick, modifier, isTaken, (ComposerScope) composer, ComposeConstants.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
