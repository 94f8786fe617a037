// Stand-in for Compose's DrawScope drawRect/drawCircle (renamed copy): draws on the scope's canvas.
package unnamed;

public final class DrawOps {
    /**
     * Unlike Compose, size gives the right and bottom edges, not width and height.
     */
    public static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, float alpha, int mask) { scope.drawParams.canvas.canvas.drawRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft), Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), paint(color)); }
    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, Object style, int blend, int mask) { scope.drawParams.canvas.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint(color)); }
    static android.graphics.Paint paint(long color) { android.graphics.Paint p = new android.graphics.Paint(); p.setColor(Colors.toArgb(color)); return p; }
}
