/*
 * A frame that holds the saved locals and progress of a suspended OwnerScope.resume call, with
 * mOuter as its receiver.
 */
package unnamed;

public final class OwnerScopeContinuation extends CoroutineFrame {
    public Object mSavedValue;
    public Object mState;
    public FlowHolder mSecondFlow;
    public ValueCollector mCollector;
    public FlowHolder mFourthFlow;
    public FlowHolder mFirstFlow;
    public FlowHolder mThirdFlow;
    public Object mResult;
    public int mLabel;
    public OwnerScope mOwner;

    public final OwnerScope mOuter;
    public OwnerScopeContinuation(OwnerScope outer, CoroutineFrame completion) {
        super(completion);
        mOuter = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.mResult = result;
        // Sets the top bit of mLabel while keeping its lower bits, then re-enters
        // OwnerScope.resume with this frame and null for every other argument.
        this.mLabel |= Integer.MIN_VALUE;
        return OwnerScope.resume(mOuter, null, null, null, null, this);
    }
}
