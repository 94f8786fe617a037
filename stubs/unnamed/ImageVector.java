// Stand-in for Compose's ImageVector (renamed copy): a named vector icon; its paths are kept, not drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVector extends IconItem implements i81, VectorIcon, IconVector, VectorImage, IconImage, ImageRef {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<PathNode>> paths = new ArrayList<>();

    public ImageVector(String name, float width, float height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }
}
