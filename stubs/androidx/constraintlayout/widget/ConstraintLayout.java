// Stand-in for ConstraintLayout (renamed copy): a view group with its children indexed by id.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

public class ConstraintLayout extends ViewGroup {
    public final SparseArray mChildrenByIds = new SparseArray();

    public ConstraintLayout(Context context) { super(context); }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
