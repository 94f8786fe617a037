// Stand-in for a merged static holder of the renamed Compose copy (here: CornerSize(percent)).
package unnamed;

public final class NodeUtils {
    public static PercentCorner percentCorner(int percent) {
        return new PercentCorner(percent, true);
    }
}
