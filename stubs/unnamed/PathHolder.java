// Stand-in for Compose UI AndroidPath (renamed copy): an android Path, its reused Matrix and its bounds.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public class PathHolder implements GraphicsPath {
    public final Path path = new Path();
    public Matrix matrix;

    public PathBounds bounds() {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return new PathBounds(r);
    }

    public void applyBounds(long topLeft) {
    }

    public static class PathBounds {
        public final RectF rect;

        PathBounds(RectF rect) {
            this.rect = rect;
        }

        public long topLeft() {
            return ((long) Float.floatToRawIntBits(rect.left) << 32) | (Float.floatToRawIntBits(rect.top) & 0xFFFFFFFFL);
        }
    }
}
