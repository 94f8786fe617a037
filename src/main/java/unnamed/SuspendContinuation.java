/*
 * A frame for a suspended SuspendOperations.collect call: it stores the result, sets the top bit
 * of mLabel and re-enters collect with itself.
 */
package unnamed;

public final class SuspendContinuation extends CoroutineFrame {
    public Object mResult;
    public int mLabel;
    public SuspendRepository mCollector;

    public SuspendContinuation(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.mResult = result;
        this.mLabel |= Integer.MIN_VALUE;
        return SuspendOperations.collect(null, this);
    }
}
