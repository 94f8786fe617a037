// Stand-in for Compose runtime's remember-observer bookkeeping (renamed copy): a library type of the renamed copy used by DispatchLambda branches no job runs (compile-only).
package unnamed;

public class RememberedExtras {
    public ListenerSet listeners;
    public java.util.function.Consumer listenerSink;

    public void track(IndexedItem item) { }
}
