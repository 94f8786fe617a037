// Stand-in for kotlinx ThreadState of runInterruptible (renamed copy): a kotlinx internal of the renamed copy used by a RefreshCoroutine branch no job runs (compile-only).
package unnamed;

public class BlockingCoroutine {
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater stateUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlockingCoroutine.class, "state");
    public volatile int state;
    public Object job;

    public static void reportState(int state) { throw new IllegalStateException("Illegal state " + state); }
    public void cleanup() { }
}
