/*
 * Mutable scroll holder; resetOffset zeroes offset and ignores both of its arguments.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollState {

    public int position;
    public int total;
    public int offset;

    public void resetOffset(RecyclerView recyclerView, boolean isHorizontal) {
        offset = 0;
    }
}
