// Stand-in for Compose's Modifier.Node (renamed copy): ModifierNodeBase under the field names some files use.
package unnamed;

public abstract class BaseObserver extends ModifierNodeBase {
    public BaseObserver node = this;
    public BaseObserver next;
    public BaseObserver child;
    public int kinds;
    public int kindSet;
    public int aggregateKinds;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
