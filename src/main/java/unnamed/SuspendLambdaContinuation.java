/*
 * Continuation for a suspending collect call: it stores the resumed result and re-enters
 * collectSuspending with itself.
 */
package unnamed;

public final class SuspendLambdaContinuation
    extends ContinuationImpl
{
    public CollectScope lambdaScope;
    public FlowSource flow;
    public SuspendRepository collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result)
    {
        this.result = $result;
        // Setting the sign bit marks the continuation as resumed, so the state machine continues
        // from label and result instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return RuntimeHelpers.collectSuspending(null, null, null, this);
    }

    public SuspendLambdaContinuation(Continuation $completion)
    {
        super($completion);
    }
}
