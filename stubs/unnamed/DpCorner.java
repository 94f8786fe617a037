// Stand-in for Compose's DpCornerSize (renamed copy).
package unnamed;

public class DpCorner extends PercentCorner {
    public DpCorner(float dp) {
        super(dp, false);
    }
}
