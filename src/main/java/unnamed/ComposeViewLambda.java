/*
 * One callback class serving several jobs for a ComposeHostView. The caseIndex fixed at
 * construction picks which action each invoke runs against the captured view. Index 0 moves focus
 * in the given direction, and 1 runs a block on the view's handler looper, either inline or
 * posted. Index 2 opens a TextInputSession, while 3 through 6 and any other index return one of
 * the view's services and ignore the LocalsScope argument.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ComposeViewLambda extends AbstractLambda implements UnitCallback {
    public final int caseIndex;
    public final ComposeHostView $tmp0;

    public ComposeViewLambda(ComposeHostView view, int index) {
        super(1);
        this.caseIndex = index;
        this.$tmp0 = view;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ComposeHostView view = this.$tmp0;
        // Any index outside 0–6 falls to default, so 7, and also a negative value, returns the
        // pointer icon service.
        switch (caseIndex) {
            case 0:
                {
                    int direction = ((FocusDirection) obj).value;
                    ((FocusManagerImpl) view.getFocusOwner()).moveFocus(direction, false);
                    return unit;
                }
            case 1:
                {
                    Function0 function0 = (Function0) obj;
                    view.getUncaughtExceptionHandler$ui();
                    Handler handler = view.getHandler();
                    // Runs the block inline when the current thread's looper is the handler's;
                    // otherwise it posts the block wrapped in a RunnableWrapper. With no handler
                    // the comparison is against null, so the block runs inline only on a thread
                    // that has no looper, and elsewhere it is not run at all.
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        function0.invoke();
                    } else {
                        Handler handler2 = view.getHandler();
                        if (handler2 != null) {
                            handler2.post(new RunnableWrapper(function0, 1));
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    return new TextInputSession(view, view.getTextInputService(), scope);
                }
            case 3:
                {
                    LocalsScope scope = (LocalsScope) obj;
                    return view.getInputModeManagerInstance();
                }
            case 4:
                {
                    LocalsScope scope = (LocalsScope) obj;
                    return view.getTextInputService();
                }
            case 5:
                {
                    LocalsScope scope = (LocalsScope) obj;
                    return view.getSoftwareKeyboardController();
                }
            case 6:
                {
                    LocalsScope scope = (LocalsScope) obj;
                    return view.getTextToolbar();
                }
            default:
                {
                    LocalsScope scope = (LocalsScope) obj;
                    return view.getPointerIconService();
                }
        }
    }
}
