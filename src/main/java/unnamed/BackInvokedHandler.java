/*
 * Back callback that closes its target whenever the system dispatches a back gesture to it.
 */
package unnamed;

public final class BackInvokedHandler extends BackInvokedCallbackBase {
    public final BackTarget target;

    public BackInvokedHandler(BackTarget backTarget) {
        this.target = backTarget;
    }

    @Override
    public final void onBackInvoked() {
        this.target.close();
    }
}
