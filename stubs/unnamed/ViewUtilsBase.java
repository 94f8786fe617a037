// Stand-in for androidx.transition's ViewUtilsBase (renamed copy): per-API view operations.
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

/**
 * Every method is abstract here, whereas androidx.transition's ViewUtilsBase implements them.
 */
public abstract class ViewUtilsBase {
    public abstract float getTransitionAlpha(View view);
    public abstract void setTransitionAlpha(View view, float alpha);
    public abstract void setLeftTopRightBottom(View view, int left, int top, int right, int bottom);
    public abstract void setTransitionVisibility(View view, int visibility);
    public abstract void transformMatrixToGlobal(View view, Matrix matrix);
    public abstract void transformMatrixToLocal(ViewGroup viewGroup, Matrix matrix);
}
