// Stand-in for the androidx lambda that runs a Runnable on back (renamed copy).
package unnamed;

import android.window.OnBackInvokedCallback;

public final class RunnableBackCallback implements OnBackInvokedCallback {
    public final Runnable runnable;

    public RunnableBackCallback(int kind, Runnable runnable) { this.runnable = runnable; }

    @Override
    public void onBackInvoked() { runnable.run(); }
}
