// Stand-in for Compose UI's NodeChain (renamed copy): a layout node's modifier nodes; the Views stand-in attaches none.
package unnamed;

public class NodeChain {
    public BaseObserver head;
    public InnerCoordinator innerCoordinator;

    public boolean has(int kind) { return head != null && (head.aggregateKinds & kind) != 0; }
}
