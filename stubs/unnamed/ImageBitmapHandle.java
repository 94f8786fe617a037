// Stand-in for Compose graphics' AndroidImageBitmap (renamed copy): wraps a Bitmap.
package unnamed;

public class ImageBitmapHandle {
    public final android.graphics.Bitmap androidBitmap;
    public ImageBitmapHandle(android.graphics.Bitmap androidBitmap) { this.androidBitmap = androidBitmap; }
}
