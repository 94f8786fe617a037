/*
 * Builds a q02 around a p3 that wraps the source, registers itself on it via b, and keeps it.
 */
package unnamed;

public final class StateObserver extends v02 {
    public final q02 observer;

    public StateObserver(k52 observableSource) {
        q02 created = new q02(new p3(observableSource));
        created.b(this);
        this.observer = created;
    }

    @Override
    public final void b(boolean value) {
    }
}
