// Stand-in for material3's Icon (renamed copy): an ImageView with a plain round placeholder in the tint, and the content description.
package unnamed;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.widget.ImageView;

public class IconComposables {
    public static void Icon(IconVector image, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) { icon(image, description, modifier, tint, composer, changed, defaults); }
    public static void PainterIcon(Painter painter, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) { icon(painter.name, description, modifier, tint, composer, changed, defaults); }
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        ViewEmitter.emit(composer, ImageView::new, modifier, view -> {
            ShapeDrawable placeholder = new ShapeDrawable(new OvalShape());
            // A tint of 0 or unspecified paints black; material3's Icon leaves an unspecified tint
            // untinted.
            placeholder.getPaint().setColor(tint == 0L || tint == Colors.UNSPECIFIED ? Colors.toArgb(Colors.BLACK) : Colors.toArgb(tint));
            ((ImageView) view).setImageDrawable(placeholder);
            view.setContentDescription(contentDescription);
            view.setTag(image instanceof ImageVector ? ((ImageVector) image).name : image);
            return null;
        }, null);
    }
}
