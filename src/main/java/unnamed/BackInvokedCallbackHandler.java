/*
 * Forwards the back-invoked dispatcher and the integer unchanged to BackInvokedHandlerBase and
 * adds no behaviour of its own.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokedCallbackHandler extends BackInvokedHandlerBase {
    public BackInvokedCallbackHandler(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        super(onBackInvokedDispatcher, i);
    }
}
