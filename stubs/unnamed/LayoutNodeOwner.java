// Stand-in for Compose UI's NodeCoordinator (renamed copy): one link of a layout node's measure/draw chain; the Views stand-in has none.
package unnamed;

public abstract class LayoutNodeOwner extends PlacementScope {
    public interface Pass { void apply(); }

    public LayoutNodeOwner wrapped;
    public NodeOwner owner;
    public boolean released;
    public long size, position;

    protected LayoutNodeOwner() {}
    protected LayoutNodeOwner(HitTestContext layoutNode) { this.owner = layoutNode.owner; }
    public void updateCoordinates() {}
    public Pass getPlacementPass() { return () -> {}; }
    public void checkConstraints(long constraints) {}
    public void setMeasureResult(Object result) {}
    public void onPlacementComplete() {}
    public void drawLayer(long position, float zIndex, ValueCallback block, LayerHandle layer) { this.position = position; }
    public void drawChild(DrawCanvas canvas, LayerHandle layer) { draw(canvas, layer); }
    public void draw(DrawCanvas canvas, LayerHandle layer) {}
    public void drawWithBlockLayer(long position, float zIndex, ValueCallback block) {}
    public void drawWithPaintLayer(long position, float zIndex, LayerHandle layer) {}
    /**
     * Measures nothing and hands back itself, and each intrinsic is 0, unlike NodeCoordinator,
     * which measures the node it wraps.
     */
    public MeasuredItem measure(long constraints) { return this; }
    public int minIntrinsicWidth(int height) { return 0; }
    public int minIntrinsicHeight(int width) { return 0; }
    public int maxIntrinsicWidth(int height) { return 0; }
    public int maxIntrinsicHeight(int width) { return 0; }
    public void ensureLookaheadDelegate() {}
    public LookaheadPlaceable getLookaheadDelegate() { return null; }
    public BaseObserver getLayoutNode() { return null; }
    public int getAlignmentLinePosition(AlignmentLine line) { return AlignmentLines.calculatePosition(this, line); }
    public ModifierNodeBase getTail() { return null; }
    public BoundsRect boundsOf(LayoutNodeOwner child, boolean clip) { return BoundsRect.ZERO; }
}
