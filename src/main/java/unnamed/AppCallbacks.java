/*
 * Routes Android component and window-focus callbacks to one j20 host. Configuration changes go to
 * host.e and focus changes set host.t.c. Both memory callbacks clear host.g.a, then call c on
 * host.h.a while holding host.h's monitor.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class AppCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final j20 host;

    public AppCallbacks(j20 host) {
        this.host = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.host.e(configuration);
    }

    @Override
    public final void onLowMemory() {
        j20 host = this.host;
        host.g.a.clear();
        pm2 lock = host.h;
        synchronized (lock) {
            lock.a.c();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        j20 host = this.host;
        host.g.a.clear();
        pm2 lock = host.h;
        synchronized (lock) {
            lock.a.c();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.host.t.c.setValue(z);
    }
}
