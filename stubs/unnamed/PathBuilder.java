// Stand-in for Compose's PathBuilder (renamed copy): records the path commands in nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    /**
     * Each call stores a command letter and its numbers, where Compose's PathBuilder stores typed
     * PathNode objects such as MoveTo or RelativeLineTo.
     */
    private PathBuilder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder relativeMoveTo(float dx) { return add('h', dx); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder relativeLineTo(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) { return add('C', a, b, c, d, e, f); }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { return add('c', a, b, c, d, e, f); }
    public PathBuilder relativeCurveTo(float a, float b, float c, float d, float e, float f) { return add('c', a, b, c, d, e, f); }
    public PathBuilder reflectiveCurveTo(float a, float b, float c, float d) { return add('S', a, b, c, d); }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { return add('s', a, b, c, d); }
    public PathBuilder relativeReflectiveCurveTo(float a, float b, float c, float d) { return add('s', a, b, c, d); }
    public PathBuilder close() { return add('Z'); }
    public List<PathNode> build() { return nodes; }
}
