/*
 * Builds one personal data card from Android views through ViewEmitter: a horizontal LinearLayout
 * whose click listener calls onClick. It holds an icon of size 40 and a vertical column with the
 * title above the value text. The icon and both texts use the content colour.
 */
package unnamed;

import android.widget.LinearLayout;

/** One card of the personal data column: icon, title and value in a row; a tap runs onClick. */
public final class PersonalDataCards {
    public static void infoCard(int index, int changed, int flags, int defaults, long container, long content, Function0 onClick, Object enter, Object composer, ImageVector icon, String title, String text) {
        ViewEmitter.emit(composer, ctx -> new LinearLayout(ctx), null, v -> {
            // The listener calls onClick on every tap; the clicked view itself is ignored.
            v.setOnClickListener(x -> onClick.invoke());
            return null;
        }, () -> {
            IconComposables.icon(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 40.0F), content, composer, 0, 0);
            ViewEmitter.emit(composer, ctx -> {
                // The inner column is vertical, so the title sits above the value.
                LinearLayout column = new LinearLayout(ctx);
                column.setOrientation(LinearLayout.VERTICAL);
                return column;
            }, null, null, () -> {
                TextComposables.text(title, null, content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                TextComposables.text(text, null, content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            });
        });
    }
}
