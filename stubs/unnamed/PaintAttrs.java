// Stand-in for the markdown span's paint attributes (renamed copy): color is an ARGB int.
package unnamed;

public class PaintAttrs {
    public int color;
}
