/*
 * Posts a focus request for an EditText onto that view's own handler, holding the view only weakly
 * so that a pending post does not keep it alive.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class EditTextFocusRunnable extends DeferredAction implements Runnable {
    public final WeakReference editTextRef;

    @Override
    public final void scheduleRun() {
        // Nothing is posted if the view is gone or has no handler.
        EditText editText = (EditText) this.editTextRef.get();
        if (editText != null) {
            Handler handlerPost = editText.getHandler();
            if (handlerPost != null) {
                handlerPost.post(this);
            }
        }
    }

    @Override
    public final void run() {
        // The reference is read again at run time and may be null by then.
        EditTextUtils.focusWithMode((EditText) this.editTextRef.get(), 1);
    }

    public EditTextFocusRunnable(EditText editText) {
        this.editTextRef = new WeakReference<>(editText);
    }
}
