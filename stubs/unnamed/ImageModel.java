// Stand-in for Coil's AsyncImageState model (renamed copy): the data and the image loader.
package unnamed;

public class ImageModel {
    public Object data, loader;
}
