// Stand-in for androidx.window's Bounds (renamed copy): left a, top b, right c, bottom d.
package unnamed;

import android.graphics.Rect;

public final class zq {
    public final int a, b, c, d;

    public zq(Rect r) { a = r.left; b = r.top; c = r.right; d = r.bottom; }

    @Override
    public boolean equals(Object o) { return o instanceof zq && ((zq) o).a == a && ((zq) o).b == b && ((zq) o).c == c && ((zq) o).d == d; }

    @Override
    public int hashCode() { return ((a * 31 + b) * 31 + c) * 31 + d; }
}
