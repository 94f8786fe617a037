// Stand-in for a merged holder of the renamed copy: the grouped settings row (ComposeUiHelpers.ScaffoldWithTitle) and Modifier.padding(horizontal, vertical).
package unnamed;

public final class LayoutComponents {
    public static void settingsItem(int index, int changed, int flags, int defaults, long container, long content, Function0 onClick, Object trailing, Object composer, ImageVector icon, String title, String text) { ComposeUiHelpers.ScaffoldWithTitle(index, changed, flags, defaults, container, content, onClick, (ComposeContentFunction) trailing, (ComposerScope) composer, icon, title, text); }
    public static ModifierElement applyPaddingSymmetricDefault(Modifier m, float horizontal, float vertical, int defaults) { return PaddingModifiers.applyPaddingSymmetricDefault(m, horizontal, vertical, defaults); }
}
