// Stand-in for appcompat's ResourceManagerInternal hooks (renamed copy): id lists, tinting and rating drawables.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;

/**
 * Unlike appcompat, the id lists are empty, getTintList always gives null, and the rating drawable
 * is a blank shape of the dimension's size.
 */
public class ResourceTintHelper {
    public Object controlNormalIds = new int[0];
    public Object controlActivatedIds = new int[0];
    public Object backgroundMultiplyIds = new int[0];

    public ColorStateList getTintList(Context context, int resId) { return null; }

    public static boolean containsId(int[] ids, int id) { for (int i : ids) if (i == id) return true; return false; }

    public static void applyTint(Drawable drawable, int color, PorterDuff.Mode mode) { drawable.mutate().setColorFilter(DrawableResourceManager.getPorterDuffColorFilter(color, mode)); }

    public static Drawable createRatingDrawable(DrawableResourceManager manager, Context context, int dimenId) {
        int size = context.getResources().getDimensionPixelSize(dimenId);
        ShapeDrawable star = new ShapeDrawable();
        star.setIntrinsicWidth(size);
        star.setIntrinsicHeight(size);
        return star;
    }
}
