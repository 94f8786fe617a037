// Stand-in for a shared cache of library singletons (renamed copy): the mask bitmap, its canvas and draw scope; and ContextCompat.checkSelfPermission.
package unnamed;

public final class SharedCache {
    public static ImageBitmapHandle bitmap;
    public static CanvasHandle canvas;
    public static CanvasDrawScope drawScope;
    public static int checkSelfPermission(android.content.Context context, String permission) { return androidx.core.content.ContextCompat.checkSelfPermission(context, permission); }
}
