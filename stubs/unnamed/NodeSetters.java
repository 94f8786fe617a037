// Stand-in for ComposeUiNode.Companion's setters (renamed copy): the names of UiNodeSetters.
package unnamed;

public final class NodeSetters extends UiNodeSetters {
    public static void reuse(Object setter, Object composer) { NodeUpdater.update(setter, composer); }
    /**
     * setDefaults, attach, reuseCallback and ON_ATTACH all alias the single applyKeyHash setter.
     */
    public static final UiNodeSetter setShape = setMeasurePolicy, setKey = setKeyHash, setDefaults = applyKeyHash;
    public static final UiNodeSetter attach = applyKeyHash;
    public static final UiNodeSetter reuseCallback = applyKeyHash;
    public static final NodeFactory FACTORY = constructor;
    public static final UiNodeSetter SET_KEY = setKeyHash, ON_ATTACH = applyKeyHash;
}
