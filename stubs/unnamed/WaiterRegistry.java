// Stand-in for a kotlinx waiter list guarded by a lock (renamed copy).
package unnamed;

public class WaiterRegistry {
    public final Object lock = new Object();
    public final java.util.List<Object> waiters = new java.util.ArrayList<>();
}
