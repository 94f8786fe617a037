// Stand-in for ComposeUiNode.Companion's setters (renamed copy), under the names the code reads; the other holders extend this one.
package unnamed;

public class UiNodeSetters {
    public static final NodeFactory constructor = NodeFactory.shared, nodeConstructor = constructor, CONSTRUCTOR = constructor, create = constructor, factory = constructor, Constructor = constructor;
    public static final UiNodeSetter setMeasurePolicy = new UiNodeSetter(UiNodeSetter.POLICY), SET_MEASURE_POLICY = setMeasurePolicy, setPolicy = setMeasurePolicy, SET_POLICY = setMeasurePolicy, SetMeasurePolicy = setMeasurePolicy;
    public static final UiNodeSetter setLocals = new UiNodeSetter(UiNodeSetter.LOCALS), setLocalMap = setLocals, SET_LOCALS = setLocals, SET_LOCAL_MAP = setLocals, SetLocalScope = setLocals;
    public static final UiNodeSetter setKeyHash = new UiNodeSetter(UiNodeSetter.HASH), setCompositeKeyHash = setKeyHash, SET_HASH = setKeyHash, SET_KEY_HASH = setKeyHash, setCompositeHash = setKeyHash, SetHash = setKeyHash;
    public static final UiNodeSetter applyKeyHash = new UiNodeSetter(UiNodeSetter.APPLY), applyDeferred = applyKeyHash, APPLY_HASH = applyKeyHash, APPLY_KEY_HASH = applyKeyHash, APPLY = applyKeyHash,
            applyHashAction = applyKeyHash, VERIFY_REUSE = applyKeyHash, onAttach = applyKeyHash, initNode = applyKeyHash, reuse = applyKeyHash, markApplied = applyKeyHash, reusableInit = applyKeyHash,
            updateFlags = applyKeyHash, checkDeactivated = applyKeyHash, INIT_BLOCK = applyKeyHash, ReapplyAll = applyKeyHash, applyCompositeKeyHash = applyKeyHash, onInit = applyKeyHash;
    public static final UiNodeSetter setModifier = new UiNodeSetter(UiNodeSetter.MODIFIER), SET_MODIFIER = setModifier, SetModifier = setModifier;
    public static void set(Object setter, Object composer, Object value) { NodeUpdater.set(setter, composer, value); }
    public static void initNode(Object setter, Object composer) { NodeUpdater.update(setter, composer); }
    public static void reapply(Object setter, Object composer) { NodeUpdater.update(setter, composer); }
}
