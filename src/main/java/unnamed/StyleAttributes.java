/*
 * Reads styled XML attributes into four public fields, checking only the indices present in the
 * TypedArray and leaving unmatched attributes and absent fields at their current values.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class StyleAttributes {
    public float weight;
    public int gravity;
    public int flags;
    public float spacing;

    public final void readAttributes(Context context, AttributeSet set) {
        TypedArray a = context.obtainStyledAttributes(set, Styleable.gravityAttrs);
        int count = a.getIndexCount();
        for (int i = 0; i < count; i++) {
            int attr = a.getIndex(i);
            if (attr == 1) {
                weight = a.getFloat(attr, weight);
            } else if (attr == 0) {
                int orientation = a.getInt(attr, gravity);
                // The integer read is used as an index into GravityTable.gravityValues, so a value
                // outside that array's range throws ArrayIndexOutOfBoundsException.
                gravity = GravityTable.gravityValues[orientation];
            } else if (attr == 4) {
                flags = a.getInt(attr, flags);
            } else if (attr == 3) {
                spacing = a.getFloat(attr, spacing);
            }
        }
        // Recycling must come after the loop, since the TypedArray cannot be read once recycled.
        a.recycle();
    }
}
