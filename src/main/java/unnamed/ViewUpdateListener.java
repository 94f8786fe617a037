/*
 * An animator update listener whose kind fixes the target type. Kind 0 drives the scale of a
 * bottom sheet's background shape. Kind 1 fades two drawables of an indicator together. Any other
 * kind forwards the animated float to a text input layout.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public ViewUpdateListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                ShapeBackgroundDrawable drawable = ((BottomSheetBehavior) this.target).j;
                if (drawable != null) {
                    ShapeState shapeState = drawable.state;
                    // Only a changed scale marks the path and the shadow dirty and invalidates, so
                    // repeated equal frames skip redraws. A missing drawable is ignored.
                    if (shapeState.scale != floatValue) {
                        shapeState.scale = floatValue;
                        drawable.pathDirty = true;
                        drawable.shadowDirty = true;
                        drawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // The fraction 0..1 maps to alpha 0..255 by truncation, so 0.5 gives 127.
                int floatValue2 = (int) (((Float) valueAnimator.getAnimatedValue()).floatValue() * 255.0f);
                FadingIndicator indicator = (FadingIndicator) this.target;
                indicator.startDrawable.setAlpha(floatValue2);
                indicator.endDrawable.setAlpha(floatValue2);
                indicator.hostView.invalidate();
                return;
            default:
                TextInputLayout textInputLayout = (TextInputLayout) this.target;
                textInputLayout.A0.m(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
        }
    }
}
