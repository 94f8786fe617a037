// Stand-in for a kotlinx internal of the renamed copy used by a RefreshCoroutine branch no job runs (compile-only).
package unnamed;

public class JobHolder {
    public final java.util.concurrent.atomic.AtomicReference currentJob = new java.util.concurrent.atomic.AtomicReference();
}
