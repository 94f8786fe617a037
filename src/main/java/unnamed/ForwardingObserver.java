/*
 * Adapts vt2 to a g01 by passing each gu2 given to m0 straight to callback.k.
 */
package unnamed;

public final class ForwardingObserver extends dx1 implements vt2 {
    public final g01 callback;

    public ForwardingObserver(g01 callback) {

        this.callback = callback;

    }

    @Override
    public final void m0(gu2 gu) {

        this.callback.k(gu);

    }

}
