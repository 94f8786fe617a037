package unnamed;

/**
 * The bottom sheet of the medication form. Only WelcomeSectionsContent makes it, and no screen
 * builds that form, so it takes its captures and composes nothing.
 */
public final class SheetContent {
    public SheetContent(LaunchScope scope, SheetStatus sheet, Action onDone, StateCell first, EventHandler handler, StateCell second, ValueState extraA, MutableValue flow4, MutableValue flow1, MutableValue flow2, MutableValue flow7, MutableValue flow6, MutableValue flow5, ValueState extraB) {
    }
}
