/*
 * One touch listener serving two roles chosen by mType. For type 0 it schedules or cancels a popup
 * controller's delayed runnable. For any other type it forwards touches to a GestureDetector, but
 * only while the touched view is checked.
 */
package unnamed;

import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final int mType;
    public final Object mTarget;

    public PopupTouchListener(int type, Object target) {
        this.mType = type;
        this.mTarget = target;
    }
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (mType) {
            case 0: {
                PopupController controller = (PopupController) mTarget;
                PopupRunnable runnable = controller.runnable;
                Handler handler = controller.handler;
                PopupWindow popup = controller.popup;
                int action = event.getAction();
                int x = (int) event.getX();
                int y = (int) event.getY();
                // Action 0 is ACTION_DOWN: the runnable is posted 250 ms later only if the popup
                // is showing and the touch falls inside its width and height. Action 1 is
                // ACTION_UP, and it cancels the pending runnable.
                if (action == 0 && popup != null && popup.isShowing() && x >= 0 && x < popup.getWidth() && y >= 0 && y < popup.getHeight()) {
                    handler.postDelayed(runnable, 250L);
                } else if (action == 1) {
                    handler.removeCallbacks(runnable);
                }
                break;
            }
            default: {
                Checkable checkable = (Checkable) view;
                if (!checkable.isChecked()) {
                    return false;
                }
                GestureDetector gestureDetector = (GestureDetector) mTarget;
                return gestureDetector.onTouchEvent(event);
            }
        }
        // Type 0 always returns false, leaving the event to the view's own handling.
        return false;
    }
}
