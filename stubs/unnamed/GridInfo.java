// Stand-in for foundation's LazyGridLayoutInfo (renamed copy): viewportSize = IntSize (width << 32 | height).
package unnamed;

public class GridInfo {
    public int itemCount, spacing;
    public java.util.List items = new java.util.ArrayList();
    public Axis orientation = Axis.Vertical;
    public long viewportSize;

    public long viewportSize() { return viewportSize; }
}
