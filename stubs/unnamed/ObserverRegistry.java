// Stand-in for Compose runtime's snapshot observer registry (renamed copy): a library type of the renamed copy used by DispatchLambda branches no job runs (compile-only).
package unnamed;

public class ObserverRegistry {
    public final Object lock = new Object();
    public ObserverMap observers = new ObserverMap();
}
