/*
 * Pairs a rectangle, stored as a zq, with a float density, and uses both in equals, hashCode and
 * toString. getBounds builds a new Rect from the zq's a, b, c and d on every call.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final zq bounds;
    public final float density;

    public WindowMetrics(Rect rect, float density) {
        this.bounds = new zq(rect);
        this.density = density;
    }

    public final Rect getBounds() {
        zq bounds = this.bounds;
        return new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        // Only objects whose class is exactly WindowMetrics can be equal. A null argument gives a
        // null class and therefore false.
        if (!WindowMetrics.class.equals(cls)) {
            return false;
        }
        WindowMetrics other = (WindowMetrics) obj;
        // density is compared with ==, so two NaN densities never count as equal.
        return gv3.t(this.bounds, other.bounds) && this.density == other.density;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
    }

    public WindowMetrics(zq bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
