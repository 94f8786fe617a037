// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (renamed copy), used by library code no job runs through.
package unnamed;

public class DispatchedContinuation extends ResumableContinuation {
    public DispatcherRef dispatcher;
    public ResumableContinuation delegate;
    public Object state, countOrElement;
    public int resumeMode;
    public void handleFatalException(Throwable e) { throw new RuntimeException(e); }
}
