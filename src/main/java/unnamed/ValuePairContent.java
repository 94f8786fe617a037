package unnamed;

/**
 * A row of two values of the medication form. Only WelcomeSectionsContent makes it, and no screen
 * builds that form, so it takes its captures and composes nothing.
 */
public final class ValuePairContent {
    public ValuePairContent(int kind, MutableValue first, MutableValue second) {
    }
}
