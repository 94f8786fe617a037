// Stand-in for the androidx holder of a back-invoked dispatcher and its priority (renamed copy).
package unnamed;

import android.window.OnBackInvokedDispatcher;

public class BackInvokedHandlerBase {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public BackInvokedHandlerBase(OnBackInvokedDispatcher dispatcher, int priority) { this.dispatcher = dispatcher; this.priority = priority; }
}
