// Stand-in for the node of SingletonNodeElement (renamed copy): holds a pending handle until released.
package unnamed;

public class ResettableNode extends BaseObserver {
    public NodeHandle pending;

    public void release(NodeHandle handle) { if (pending == handle) pending = null; }
}
