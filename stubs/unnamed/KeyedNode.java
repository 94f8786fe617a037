// Stand-in for the node of KeyedNodeElement (renamed copy): holds the element's callback.
package unnamed;

public class KeyedNode extends BaseObserver {
    public UnitCallback callback;
}
