// Stand-in for the node of ShapeSizeElement (renamed copy): shape, minimum size and cached outline.
package unnamed;

public class SizeNode extends BaseObserver {
    public ObjectShape shape;
    public int minWidth;
    public int minHeight;
    public int cachedWidth;
    public int cachedHeight;
    public Object outline;
    public boolean invalidated;
}
