// Stand-in for the appcompat popup owner read by PopupTouchListener (renamed copy).
package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

public class PopupController {
    public PopupRunnable runnable;
    public Handler handler;
    public PopupWindow popup;
}
