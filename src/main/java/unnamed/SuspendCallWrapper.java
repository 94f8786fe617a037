/*
 * Adapts pu2 to jv0: m forwards to a, returns the suspension marker as is, and otherwise returns
 * vl3.a.
 */
package unnamed;

public final class SuspendCallWrapper implements jv0 {
    public final pu2 delegate;

    public SuspendCallWrapper(fg2 delegate) {
        this.delegate = delegate;
    }

    @Override // jv0
    public final Object m(Object value, z50 continuation) {
        pu2 target = this.delegate;
        // a takes the continuation first, the reverse of m's argument order.
        Object a = target.a(continuation, value);
        return a == w70.COROUTINE_SUSPENDED ? a : vl3.a;
    }
}
