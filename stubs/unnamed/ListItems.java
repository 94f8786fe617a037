// Stand-in for material3's ListItem (renamed copy): a row of leading content, a column of the texts, and trailing content.
package unnamed;

import android.widget.LinearLayout;

public class ListItems {
    public static void listItem(Object headline, Modifier modifier, Object supporting, Object trailing, Object leading, ListItemColorSet colors, Object composer, int changed, int defaults) {
        item(modifier, leading, null, headline, supporting, trailing, colors, composer);
    }

    public static void item(Modifier modifier, Object leading, Object overline, Object headline, Object supporting, Object trailing, ListItemColorSet colors, Object composer) {
        ViewEmitter.emit(composer, context -> linear(context, LinearLayout.HORIZONTAL), modifier, view -> {
            if (colors != null && colors.containerColor != 0L) {
                view.setBackgroundColor(Colors.toArgb(colors.containerColor));
            }
            return null;
        }, () -> {
            ViewEmitter.slot(leading, composer);
            ViewEmitter.emit(composer, context -> linear(context, LinearLayout.VERTICAL), null, null, () -> {
                ViewEmitter.slot(overline, composer);
                ViewEmitter.slot(headline, composer);
                ViewEmitter.slot(supporting, composer);
            });
            ViewEmitter.slot(trailing, composer);
        });
    }

    static LinearLayout linear(android.content.Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }
}
