package unnamed;

import android.content.Context;

/** What the reminder job (background task kind 3) works on: reschedule all while enabledState is true. */
public final class ReminderWatcher {
    public final Context context;
    public final State enabledState;

    public ReminderWatcher(Context context, State enabledState) {
        this.context = context;
        this.enabledState = enabledState;
    }
}
