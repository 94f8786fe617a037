package unnamed;

/**
 * A mode row of the medication form. Only WelcomeSectionsContent makes it, and no screen builds
 * that form, so it takes its captures and composes nothing.
 */
public final class ModeRowContent {
    public ModeRowContent(MutableValue first, MutableValue second, CallbackSet choice) {
    }

    public ModeRowContent(MutableValue first, CallbackSet choice, MutableValue second) {
    }
}
