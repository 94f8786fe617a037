// Stand-in for Compose UI's LayoutNode (renamed copy): id, parent, modifier node chain and density; the Views stand-in builds ViewNodes instead.
package unnamed;

public class HitTestContext implements NodeBase {
    public final NodeChain nodes = new NodeChain();
    public boolean deactivated;
    public int semanticsId;
    public ModifierState config;
    public boolean isAttached() { return owner != null; }
    public ObjectVector childNodes() { return new ObjectVector(0); }
    public ModifierState getConfig() { return config; }
    public SemanticsConfig getSemanticsConfig() { return config; }
    public Object lookaheadScope;
    public ElementHost root;
    public ModifierChain modifierChain;
    public LayoutDirection layoutDirection;
    public NodeOwner owner;
    public HitTestContext getParent() { return parent; }
    /**
     * Setters and invalidations here ignore arguments and do nothing; Compose's LayoutNode stores
     * them and schedules remeasure or redraw.
     */
    public void setDensity(Density density) {}
    public void setMeasurePolicy(MeasurePolicy policy) {}
    public void setModifier(Modifier modifier) {}
    public void setSizeConstraints(SizeConstraints constraints) {}
    public void requestRemeasure() {}
    public void invalidateMeasurements() {}
    public void invalidateLayers() {}
    public final boolean isVirtual;
    public final int nodeId;
    public HitTestContext parent;
    public DensityScale density;
    public Coordinator coordinator;

    public static final class Coordinator { public Object owner; }

    public HitTestContext(boolean isVirtual, int nodeId) { this.isVirtual = isVirtual; this.nodeId = nodeId; }

    public HitTestContext getParentNode() { return parent; }

    /**
     * Finds no hits here.
     */
    public void hitTestChild(long position, HitTestResult result, int depth, boolean isTouch) {}
}
