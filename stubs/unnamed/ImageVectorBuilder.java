// Stand-in for Compose's ImageVector.Builder (renamed copy).
package unnamed;

import java.util.List;

public class ImageVectorBuilder {
    private final ImageVector vector;

    /**
     * Unlike Compose, drops viewport, tint, blend mode, mirroring.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        vector = new ImageVector(name, width, height);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.vector.paths.add(nodes);
        return builder;
    }

    public ImageVector build() {
        return vector;
    }
}
