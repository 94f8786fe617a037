// Stand-in for kotlinx's EventLoop unconfined queue (renamed copy).
package unnamed;

public class EventLoop {
    public long useCount;
    final java.util.ArrayDeque<DispatchedContinuation> queue = new java.util.ArrayDeque<>();
    public void incrementUseCount(boolean unconfined) { useCount += unconfined ? 4294967296L : 1L; }
    /**
     * Never shuts the loop down at zero, unlike kotlinx, which shuts down a shared loop there.
     */
    public void decrementUseCount(boolean unconfined) { useCount -= unconfined ? 4294967296L : 1L; }
    public void dispatchUnconfined(DispatchedContinuation task) { queue.add(task); }
    public boolean processUnconfinedEvent() { DispatchedContinuation t = queue.poll(); if (t == null) return false; t.delegate.resumeWith(t.state); return true; }
}
