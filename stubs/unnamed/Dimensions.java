// Stand-in for a holder of dimension tokens of the renamed copy: an icon row's height and vertical padding.
package unnamed;

public final class Dimensions {
    public static final float iconSize = 24f, paddingX = 8f;
}
