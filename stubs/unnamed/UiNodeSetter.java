// Stand-in for one ComposeUiNode.Companion setter (Set MeasurePolicy / locals / key hash / modifier): a function (node, value).
package unnamed;

public final class UiNodeSetter extends NodeUpdater implements ce, n8, Function1, ReusableInit, NodeAction, NodeInitializer, NodeReuse {
    static final int POLICY = 0, LOCALS = 1, HASH = 2, APPLY = 3, MODIFIER = 4;
    private final int kind;

    UiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ViewNode n = (ViewNode) node;
        // Locals, key-hash and apply kinds change nothing here, unlike Compose's setters.
        if (kind == POLICY) {
            n.measurePolicy = value;
        } else if (kind == MODIFIER) {
            n.modifier = value;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object node) {
        return invoke(node, null);
    }
}
