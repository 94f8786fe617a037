// Stand-in for Compose UI AndroidComposeView (renamed copy): the host FrameLayout with the services the code reads.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public final FocusManagerImpl focusOwner = new FocusManagerImpl(this);
    public ComposeHostView(Context context) { super(context); }
    public Object getFocusOwner() { return focusOwner; }
    public Object getUncaughtExceptionHandler$ui() { return null; }
    public Object getTextInputService() { return null; }
    public Object getInputModeManagerInstance() { return null; }
    public Object getSoftwareKeyboardController() { return null; }
    public Object getTextToolbar() { return null; }
    public Object getPointerIconService() { return null; }
}
