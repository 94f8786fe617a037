package unnamed;

/**
 * Continuation for coroutines which captures
 * the state of coroutines and a result or suspension state.
 */
public final class SuspendingContinuation extends b60 {
    public el2 state;
    public Object value;
    public int bits;

    @Override
    public final Object t(Object data) {
        value = data;
        // Sets the sign bit to mark a resumed call, then re-enters ParcelWriter.J with the stored
        // result.
        bits = bits | Integer.MIN_VALUE;
        return ParcelWriter.J(null, 0.0F, this);
    }

    public SuspendingContinuation(z50 completion) {
        super(completion);
    }
}
