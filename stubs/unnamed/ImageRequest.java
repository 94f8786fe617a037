// Stand-in for Coil's ImageRequest (renamed copy): data and size resolver.
package unnamed;

public class ImageRequest {
    public static class Defined {
        public SizeResolver sizeResolver;
    }
    public final Defined defined = new Defined();
    public Object data;
    public SizeResolver sizeResolver;
    public static ImageRequestBuilder newBuilder(ImageRequest request) { ImageRequestBuilder b = new ImageRequestBuilder(null); b.data = request.data; b.sizeResolver = request.sizeResolver; return b; }
}
