/*
 * Implements the view utility hooks by calling straight through to the matching platform View and
 * ViewGroup methods. These cover transition alpha, frame bounds, transition visibility and matrix
 * conversion between local and global coordinates. No state is kept.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

public final class TransitionViewUtilsImpl extends ViewUtilsBase {
    @Override
    public final float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public final void setTransitionAlpha(View view, float f) { view.setTransitionAlpha(f); }

    @Override
    public final void setLeftTopRightBottom(View view, int i2, int i3, int i4, int i5) {
        // The four bounds are passed on in left, top, right, bottom order without change.
        view.setLeftTopRightBottom(i2, i3, i4, i5);
    }

    @Override
    public final void setTransitionVisibility(View view, int i2) {
        view.setTransitionVisibility(i2);
    }

    @Override
    public final void transformMatrixToGlobal(View view, Matrix matrix) { view.transformMatrixToGlobal(matrix); }

    @Override
    public final void transformMatrixToLocal(ViewGroup viewGroup, Matrix matrix) { viewGroup.transformMatrixToLocal(matrix); }
}
