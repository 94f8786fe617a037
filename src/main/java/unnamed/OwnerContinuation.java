/*
 * Callback for owner.k: t stores the incoming value, sets the sign bit of label, and calls owner.k
 * again, passing itself.
 */
package unnamed;

public final class OwnerContinuation extends b60 {
    public Object result;
    public int label;
    public final j53 owner;

    public OwnerContinuation(j53 suspendRepository, b60 completion) {
        super(completion);
        this.owner = suspendRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(0L, null, this);
    }
}
