// Stand-in for Coil's AsyncImagePainter (renamed copy): holds the request and loader states.
package unnamed;

public class AsyncImagePainter {
    public Object transform, contentScale;
    public int filterQuality;
    public boolean isPreview;
    public final MutableStateValue loaderState, requestState;
    public AsyncImagePainter(ImageRequest request, Object loader) { requestState = new MutableState(request); loaderState = new MutableState(loader); }
    public void onRemembered() {}
}
