/*
 * Finishes owner's state change when an animation ends. Ending at animated value 0 sets v to 0 and
 * calls f(0); any other value sets v to 2 and invalidates n. An end that follows a cancel only
 * resets the flag and leaves owner unchanged.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ValueAnimatorListener extends AnimatorListenerAdapter {
   public final os0 owner;
   public boolean canceled = false;

   public ValueAnimatorListener(os0 ownerView) {
      this.owner = ownerView;
   }

   @Override
   public final void onAnimationCancel(Animator anim) {
      this.canceled = true;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      if (this.canceled) {
         this.canceled = false;
      } else {
         os0 view = this.owner;
         if (((Float)view.u.getAnimatedValue()).floatValue() == 0.0F) {
            view.v = 0;
            view.f(0);
         } else {
            view.v = 2;
            view.n.invalidate();
         }
      }
   }
}
