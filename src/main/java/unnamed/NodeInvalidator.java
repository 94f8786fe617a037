/*
 * Coalesces invalidation: scheduleInvalidation queues one invalidateNodes call on the view's t0
 * list and sets a flag. Further requests are ignored until that call runs and clears the flag.
 */
package unnamed;

public final class NodeInvalidator {
    public boolean invalidationScheduled;
    public final u8 view;
    public final vw0 owner;
    public final sz1 invalidateQueue;
    public final sz1 updateQueue;

    public NodeInvalidator(vw0 composerViewHost, u8 composer) {
        this.owner = composerViewHost;
        this.view = composer;
        sz1 emptySet = fr2.a;
        this.invalidateQueue = new sz1();
        this.updateQueue = new sz1();
    }

    public final void scheduleInvalidation() {
        if (!this.invalidationScheduled) {
            j8 invalidateCall = new j8(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 2);
            kz1 pending = this.view.t0;
            // A negative index from g means no equal call is queued yet, so it is never added
            // twice.
            if (pending.g(invalidateCall) < 0) {
                pending.a(invalidateCall);
            }
            this.invalidationScheduled = true;
        }
    }

    /** The queued call: clears the flag so the next change schedules again. */
    public final void invalidateNodes() {
        this.invalidationScheduled = false;
    }
}
