// Stand-in for Compose runtime's snapshotFlow read set (renamed copy): a library type of the renamed copy used by DispatchLambda branches no job runs (compile-only).
package unnamed;

public class ObservedReadSet {
    public final Object lock = new Object();
    public ListenerSet readSet;
    public java.util.Set readObjects = new java.util.HashSet();
    public PendingResume pendingContinuation;
}
