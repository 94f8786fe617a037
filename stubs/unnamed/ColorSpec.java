// Stand-in for a colour-range spec of the renamed copy: its range and content.
package unnamed;

public class ColorSpec {
    public long range;
    public BrushValue content;
}
