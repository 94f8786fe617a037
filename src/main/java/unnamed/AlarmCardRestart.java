/*
 * Holds every argument of one MedicationAlarmCard call, so that card can be composed again on its
 * own with the same values.
 */
package unnamed;

/** Restart block of ComposeHelpers.MedicationAlarmCard: composes it again with the same arguments. */
public final class AlarmCardRestart implements ComposeContentFunction {
    final String name, iconType, colorHex;
    final int snoozeMinutes, changed;
    final boolean swipe, isGroup;
    final Function0 onTake, onSnooze;

    public AlarmCardRestart(String name, int snoozeMinutes, boolean swipe, String iconType, String colorHex, boolean isGroup, Function0 onTake, Function0 onSnooze, int changed) {
        this.name = name; this.snoozeMinutes = snoozeMinutes; this.swipe = swipe; this.iconType = iconType; this.colorHex = colorHex;
        this.isGroup = isGroup; this.onTake = onTake; this.onSnooze = onSnooze; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is adjusted: bit 1 is set before updateChangedFlags, and all other
        // arguments pass through as captured.
        ComposeHelpers.MedicationAlarmCard(name, snoozeMinutes, swipe, iconType, colorHex, isGroup, onTake, onSnooze, (ComposerScope) composer, ComposeConstants.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
