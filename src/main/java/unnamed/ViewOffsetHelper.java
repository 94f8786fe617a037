/*
 * Plain holder that ties a view to its recorded layout position, its applied offsets and temporary
 * offset values; it has no behaviour of its own.
 */
package unnamed;

import android.view.View;

public final class ViewOffsetHelper {
    public final View view;
    public int layoutTop;
    public int layoutLeft;
    public int offsetTop;
    public int offsetLeft;
    public int tempTopBottomOffset;
    public int tempLeftRightOffset;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }
}
