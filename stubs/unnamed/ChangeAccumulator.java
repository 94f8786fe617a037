// Stand-in for Compose SnapshotStateObserver (renamed copy): pending change sets, the scope maps and the send-notifications guard.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ChangeAccumulator {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final ObjectVector scopeMaps = new ObjectVector(16);
    public Scheduler scheduler = kotlin.jvm.functions.Function0::invoke;

    public interface Scheduler { void schedule(kotlin.jvm.functions.Function0<?> action); }

    public boolean shouldSchedule() { return !sendingNotifications; }

    public boolean drainChanges() { return pending.getAndSet(null) != null; }
}
