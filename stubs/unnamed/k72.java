// Stand-in for an R8-merged static holder (renamed copy); here only ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class k72 {
    public static void z(gy2 writer, zi applier, int index) { }

    public static Object C(Object shape, Object density) { throw new UnsupportedOperationException("outline"); }

    public static int k(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
