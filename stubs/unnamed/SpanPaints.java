// Stand-in for markwon's shared span drawing objects (renamed copy).
package unnamed;

public final class SpanPaints {
    public static final android.graphics.Rect sharedRect = new android.graphics.Rect();
    public static final android.graphics.Paint sharedPaint = new android.graphics.Paint();
}
