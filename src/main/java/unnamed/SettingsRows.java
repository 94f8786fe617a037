/*
 * Lays out settings rows in two ways: item forwards everything to the shared scaffold composable,
 * while row nests views under the composer: a horizontal layout holding the icon, then a vertical
 * layout with two texts and optional extra content, then optional trailing content.
 */
package unnamed;

import android.widget.LinearLayout;

/**
 * The body of a settings row: its icon, then a column with the title, the subtitle and any extra
 * content under them, then any trailing content.
 */
public final class SettingsRows {
    public static void item(int index, int count, int changed, int defaults, long containerColor, long contentColor, Function0 onClick, ComposeContentFunction trailing, ComposerScope composer, Object icon, String title, String description) {
        // The icon is cast to ImageRef, so callers must pass an ImageRef or null; any other type
        // throws ClassCastException here.
        ComposeUiHelpers.ScaffoldWithTitle(index, count, changed, defaults, containerColor, contentColor, onClick, trailing, composer, (ImageRef) icon, title, description);
    }

    public static void row(Object composer, Object icon, String title, String subtitle, Runnable under, Runnable trailing) {
        // Children are emitted in call order, so the icon comes first, then the text column, then
        // the trailing content.
        ViewEmitter.emit(composer, ctx -> ListItems.linear(ctx, LinearLayout.HORIZONTAL), null, null, () -> {
            IconComposables.icon(icon, null, null, 0L, composer, 0, 0);
            ViewEmitter.emit(composer, ctx -> ListItems.linear(ctx, LinearLayout.VERTICAL), null, null, () -> {
                TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                TextComposables.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                // A null under or trailing leaves that slot out entirely; no placeholder view is
                // emitted.
                if (under != null) {
                    under.run();
                }
            });
            if (trailing != null) {
                trailing.run();
            }
        });
    }
}
