// Stand-in for Compose graphics helpers (renamed copy): ImageBitmap and Canvas makers.
package unnamed;

public final class Graphics {
    public static ModifierElement clip(Modifier m, Object shape) { return DrawModifiers.clip(m, shape); }
    public static long toColor(int argb) { return Colors.argb(argb); }
    /**
     * Ignores config and always makes ARGB_8888, unlike Compose, which honours it.
     */
    public static ImageBitmapHandle createBitmap(int width, int height, int config) { return new ImageBitmapHandle(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888)); }
    public static CanvasHandle canvasOf(ImageBitmapHandle bitmap) { return new CanvasHandle(new android.graphics.Canvas(bitmap.androidBitmap)); }
}
