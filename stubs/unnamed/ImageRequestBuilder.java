// Stand-in for Coil's ImageRequest.Builder (renamed copy).
package unnamed;

public class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public SizeResolver sizeResolver;
    public ImageRequestBuilder(android.content.Context context) { this.context = context; }
    public void resetResolved() {}
    /**
     * Unlike Coil, keeps a null size resolver.
     */
    public ImageRequest build() { ImageRequest r = new ImageRequest(); r.data = data; r.sizeResolver = r.defined.sizeResolver = sizeResolver; return r; }
}
