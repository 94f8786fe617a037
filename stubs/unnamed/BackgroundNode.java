// Stand-in for the node of BackgroundElement (renamed copy): colour, shape and cached size.
package unnamed;

public class BackgroundNode extends ModifierNodeBase {
    public long color;
    public Color2 shape;
    public long cachedSize;
}
