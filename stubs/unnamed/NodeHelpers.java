// Stand-in for Compose node invalidation helpers and Crossfade (renamed copy; Crossfade calls ComposableCalls.crossfade).
package unnamed;

public final class NodeHelpers {
    public static void Crossfade(Object target, Object modifier, Object spec, String label, Object content, Object composer, int changed, int defaults) { ComposableCalls.crossfade(target, modifier, spec, label, content, composer, changed, defaults); }
    /**
     * Always the local's default here; Compose returns the nearest provided value.
     */
    public static Object currentValueOf(NodeOwner owner, ValueLocal local) { return ((CompositionLocal) local).defaultValue(); }
    public static Object getModifierLocal(Object node, Object key) { return null; }
    public static void setKeyHash(int h, Object c, Object setter, Object c2, Object action) { NodeKeyHelpers.updateKeyHash(h, c, setter, c2, action); }
    public static void applyCompositeHash(int h, Object c, Object setter, Object c2, Object action) { NodeKeyHelpers.updateKeyHash(h, c, setter, c2, action); }
    public static void updateKeyHashAndCallback(int h, Object c, Object setter, Object c2, Object action) { NodeKeyHelpers.updateKeyHash(h, c, setter, c2, action); }
    public static void endNodes(Object c, boolean a, boolean b, boolean d) { ComposerUtils.endGroups(c, a, b, d); }
    public static void endNodeGroups(Object c, boolean a, boolean b, boolean d) { ComposerUtils.endGroups(c, a, b, d); }
    public static void invalidateNode(ModifierNodeBase node) { node.needsUpdate = true; }
}
