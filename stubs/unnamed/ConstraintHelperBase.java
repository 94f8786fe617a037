// Stand-in for ConstraintLayout's ConstraintHelper (renamed copy): a view that refers to other views by id.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintHelperBase extends View {
    public int[] ids = new int[32];
    public int count;

    public ConstraintHelperBase(Context context, AttributeSet attrs) { super(context, attrs); readAttributes(attrs); }

    public void readAttributes(AttributeSet attrs) {}

    public void applyLayout(ConstraintLayout container) {}

    public void applyLayoutFeatures(ConstraintLayout container) {}
}
