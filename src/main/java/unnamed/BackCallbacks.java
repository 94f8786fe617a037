/*
 * Static helpers for the platform back-dispatch API: find a view's dispatcher, wrap a Runnable as
 * a back callback, and register or unregister it. The Object parameters are cast back to
 * dispatcher and callback.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCallbacks {
    public static OnBackInvokedDispatcher findDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback toCallback(Runnable runnable) {
        Objects.requireNonNull(runnable);
        return new RunnableBackCallback(1, runnable);
    }

    /**
     * Priority 1000000 outranks the default of 0.
     */
    public static void registerCallback(Object object, Object object1) {
        ((OnBackInvokedDispatcher)object).registerOnBackInvokedCallback(1000000, ((OnBackInvokedCallback)object1));
    }

    public static void unregisterCallback(Object object, Object object1) {
        ((OnBackInvokedDispatcher)object).unregisterOnBackInvokedCallback(((OnBackInvokedCallback)object1));
    }
}
