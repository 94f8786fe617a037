/*
 * A single shared Paint with anti-aliasing and bitmap filtering turned on.
 */
package unnamed;

import android.graphics.Paint;

public abstract class AntiAliasPaint {
    public static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
}
