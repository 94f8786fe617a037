// Stand-in for ComposeUiNode.Companion's setters (obfuscated names: b constructor, d modifier, e locals, f measure policy, g/h key hash).
package unnamed;

public final class e20 {
    public static final z20 b = UiNodeSetters.constructor;
    public static final ce d = UiNodeSetters.setModifier, e = UiNodeSetters.setLocals, f = UiNodeSetters.setMeasurePolicy, g = UiNodeSetters.applyKeyHash;
    public static final n8 h = UiNodeSetters.setKeyHash;
}
