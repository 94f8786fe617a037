// Stand-in for the androidx back-invoked callback base (renamed copy): a platform OnBackInvokedCallback.
package unnamed;

import android.window.OnBackInvokedCallback;

public abstract class BackInvokedCallbackBase implements OnBackInvokedCallback {}
