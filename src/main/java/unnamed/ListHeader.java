package unnamed;

/**
 * Header above the day's list: kind 0 is the birthday greeting card.
 */
public final class ListHeader {
    public static void content(int kind, Object composer) {
        ComposeUiHelpers.ComposableSlot3.invoke(BoxScopes.INSTANCE, composer, 0);
    }
}
