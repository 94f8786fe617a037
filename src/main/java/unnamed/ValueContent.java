package unnamed;

/**
 * A one-value row of the medication form. Only WelcomeSectionsContent makes it, and no screen
 * builds that form, so it takes its captures and composes nothing.
 */
public final class ValueContent {
    public ValueContent(MutableValue value, int kind) {
    }
}
