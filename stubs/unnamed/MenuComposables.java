// Stand-in for a material3 DropdownMenu restart entry (renamed copy); no job reaches it.
package unnamed;

public final class MenuComposables {
    public static void menu(ComposableLambdaHolder content, ZeroArgFunction onDismiss, UiModifier modifier, boolean expanded, PopupState properties, ContentState transition, ComposerScope composer, int changed) { }
}
