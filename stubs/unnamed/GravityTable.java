// Stand-in for ConstraintLayout's ConstraintSet (renamed copy): the visibility table and clone(layout).
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public class GravityTable {
    public static final int[] gravityValues = {View.VISIBLE, View.INVISIBLE, View.GONE};
    public final SparseIntArray visibility = new SparseIntArray();

    /**
     * Keeps only visibility; ConstraintSet.clone also copies every constraint.
     */
    public void apply(ConstraintLayout layout) { for (int i = 0; i < layout.getChildCount(); i++) visibility.put(layout.getChildAt(i).getId(), layout.getChildAt(i).getVisibility()); }
}
