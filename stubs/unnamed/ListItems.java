// Stand-in for material3's ListItem (renamed copy): a row of leading content, a column of the texts, and trailing content.
package unnamed;

import android.widget.LinearLayout;

public class ListItems {
    /** material3 expressive ListItem with onClick (segmented in a group): a clickable row holding the content (a Function2). */
    @SuppressWarnings("unchecked")
    public static void clickableItem(boolean selected, Object onClick, Object shapes, Modifier modifier, boolean enabled, Object a, Object b, Object colors, Object c, Object d, Object content, Object composer, int changed, int defaults) {
        // Ignores enabled, selected, colors and shapes, so the row takes clicks even when
        // disabled, unlike material3, which blocks clicks and styles the item by state.
        ViewEmitter.emit(composer, context -> linear(context, LinearLayout.HORIZONTAL), modifier, view -> {
            view.setOnClickListener(x -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
            return null;
        }, () -> ViewEmitter.slot(content, composer));
    }
    /** The grouped (segmented) list item: a clickable row around its content. */
    public static void segmentedItem(boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object leading, Object trailing, Object colors, Object elevation, Object interactions, Object content, Object composer, int changed, int defaults) {
        // Shows only content and drops leading and trailing, unlike material3, which lays them
        // beside it.
        Buttons.textButton(onClick, modifier, true, content, composer, changed);
    }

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
