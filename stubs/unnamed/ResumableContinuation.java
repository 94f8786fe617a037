// Stand-in for a kotlinx continuation as resumeCancellableWith sees it (renamed copy).
package unnamed;

public class ResumableContinuation {
    public CoroutineContextRef context() { return new CoroutineContextRef(); }
    public void resumeWith(Object result) {}
}
