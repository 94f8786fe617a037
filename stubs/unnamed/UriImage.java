// Stand-in for Coil's AsyncImage of a Uri (renamed copy): an ImageView showing the Uri.
package unnamed;

public final class UriImage {
    public static void render(android.net.Uri uri, Object modifier, Object composer) {
        ViewEmitter.emit(composer, android.widget.ImageView::new, modifier, v -> { ((android.widget.ImageView) v).setImageURI(uri); return null; }, null);
    }
}
