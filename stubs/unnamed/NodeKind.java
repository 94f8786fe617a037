// Stand-in for Compose's NodeKind masks (renamed copy).
package unnamed;

public final class NodeKind {
    public static void scheduleUpdate(ModifierNodeBase node) { node.needsUpdate = true; }
    public static int kindOf(int mask) { return mask; }
}
