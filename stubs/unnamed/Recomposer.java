// Stand-in for androidx.compose.runtime.Recomposer (renamed copy): a state write posts one re-run of every live composition from its root on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    static final List<Runnable> roots = new ArrayList<>();
    private static boolean posted;

    private Recomposer() {
    }

    public static void invalidate() {
        if (posted) {
            return;
        }
        posted = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            posted = false;
            for (Runnable root : new ArrayList<>(roots)) {
                root.run();
            }
        });
    }
}
