// Stand-in for Coil's request helpers (renamed copy): the original-size resolver; update keeps the request.
package unnamed;

public final class ImageRequests {
    public static final SizeResolver originalSizeResolver = new SizeResolver() {};
    public static ImageRequest update(ImageRequest request, Object composer) { return request; }
}
