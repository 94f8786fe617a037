/*
 * Base view for a helper inside a ConstraintLayout that can push its own visibility and elevation
 * onto the views it refers to. Styled attributes decide which of the two features are active.
 * Changing visibility or elevation reapplies layout features through the parent. Attaching to a
 * window copies the helper's visibility to each referenced view and adds its elevation to their
 * translationZ. Subclasses supply updateConstraints.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintHelperView extends ConstraintHelperBase {

    public boolean useVisibility;
    public boolean useElevation;

    /**
     * Applies layout features to the container it is given, whatever the current parent is.
     */
    @Override
    public final void applyLayout(ConstraintLayout container) {
        applyLayoutFeatures(container);
    }

    @Override
    public void readAttributes(AttributeSet attrs) {
        super.readAttributes(attrs);
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, StyleableIds.constraintLayout);
            int i = 0;
            // Only the attribute indexes present in attrs are visited. A value of 6 turns on
            // useVisibility, 22 turns on useElevation, and any other value is ignored.
            for (int size = typedArray.getIndexCount(); i < size; ++i) {
                int attr = typedArray.getIndex(i);
                if (attr == 6) {
                    useVisibility = true;
                } else if (attr == 22) {
                    useElevation = true;
                }
            }
            // The TypedArray is recycled once the loop has read every index, and must not be read
            // after this.
            typedArray.recycle();
        }
    }

    public ConstraintHelperView(Context p1, AttributeSet p2) {
        super(p1, p2);
    }

    public abstract void updateConstraints(VirtualLayoutWidget p1, int p2, int p3);

    @Override
    public void setElevation(float p1) {
        super.setElevation(p1);
        ViewParent viewParent = getParent();
        // Features are reapplied only when the parent is a ConstraintLayout; a null or other
        // parent leaves the referenced views untouched.
        if (viewParent != null) {
            if (viewParent instanceof ConstraintLayout) {
                applyLayoutFeatures((ConstraintLayout) viewParent);
            }
        }
    }

    @Override // android.view.View
    public void setVisibility(int p1) {
        super.setVisibility(p1);
        ViewParent viewParent = getParent();
        if (viewParent != null && (viewParent instanceof ConstraintLayout)) {
            applyLayoutFeatures((ConstraintLayout) viewParent);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // When neither feature was enabled by attributes, the parent and referenced views are not
        // touched at all.
        if (useVisibility || useElevation) {
            ViewParent viewParent = getParent();
            if (viewParent instanceof ConstraintLayout) {
                ConstraintLayout container = (ConstraintLayout) viewParent;
                int currentVisibility = getVisibility();
                float currentElevate = getElevation();
                // Walks the first count entries of ids; an id with no matching child in the
                // container is skipped.
                for (int j = 0; j < count; ++j) {
                    int currentId = ids[j];
                    View referredView = (View) container.mChildrenByIds.get(currentId);
                    if (referredView != null) {
                        if (useVisibility) {
                            referredView.setVisibility(currentVisibility);
                        }
                        // Elevation is added to the view's current translationZ rather than
                        // replacing it, and only when it is positive: a translationZ of 2 and an
                        // elevation of 4 give 6.
                        if (useElevation && currentElevate > 0f) {
                            referredView.setTranslationZ(referredView.getTranslationZ() + currentElevate);
                        }
                    }
                }
            }
        }
    }
}
