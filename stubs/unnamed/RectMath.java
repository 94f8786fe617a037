// Stand-in for Compose UI's RectF.toComposeRect (renamed copy).
package unnamed;

public final class RectMath {
    public static RectBounds toBounds(android.graphics.RectF r) { return new RectBounds(r.left, r.top, r.right, r.bottom); }
}
