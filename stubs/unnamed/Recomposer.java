// Stand-in for androidx.compose.runtime.Recomposer (renamed copy): a state write posts one re-run of every live composition from its root on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    static final List<Runnable> roots = new ArrayList<>();
    // Marks the queued re-run; a looper reset (as between tests) drops it, and the next write posts again.
    private static final Object TOKEN = new Object();

    private Recomposer() {
    }

    public static void invalidate() {
        Handler main = new Handler(Looper.getMainLooper());
        if (main.hasMessages(0, TOKEN)) {
            return;
        }
        main.postAtTime(() -> {
            for (Runnable root : new ArrayList<>(roots)) {
                root.run();
            }
        }, TOKEN, SystemClock.uptimeMillis());
    }
}
