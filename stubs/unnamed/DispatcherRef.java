// Stand-in for kotlinx CoroutineDispatcher as DispatchedContinuation reads it (renamed copy).
package unnamed;

public class DispatcherRef {
    public boolean isDispatchNeeded(CoroutineContextRef context) { return false; }
    public void dispatch(CoroutineContextRef context, Object task) {}
}
