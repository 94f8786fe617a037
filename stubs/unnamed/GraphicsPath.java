// Stand-in for Compose's Path (renamed copy): the PathHolder's android Path; reset, op and addRoundRect work on it.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public interface GraphicsPath {
    default void reset() { ((PathHolder) this).path.reset(); }

    default void op(GraphicsPath a, GraphicsPath b, int op) { ((PathHolder) this).path.op(((PathHolder) a).path, ((PathHolder) b).path, Path.Op.values()[op]); }

    static void addRoundRect(GraphicsPath p, RoundedRect r) {
        float[] radii = {CornerRadii.x(r.topLeftRadius), CornerRadii.y(r.topLeftRadius), CornerRadii.x(r.topRightRadius), CornerRadii.y(r.topRightRadius), CornerRadii.x(r.bottomRightRadius), CornerRadii.y(r.bottomRightRadius), CornerRadii.x(r.bottomLeftRadius), CornerRadii.y(r.bottomLeftRadius)};
        ((PathHolder) p).path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CW);
    }
}
