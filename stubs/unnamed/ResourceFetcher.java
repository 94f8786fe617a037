// Stand-in for a Coil Fetcher (renamed copy): the data, its loader and the option flag.
package unnamed;

public class ResourceFetcher {
    public static final ResourceFetcher DEFAULT = new ResourceFetcher(null, null, false);
    public final ResourceData data;
    public final ResourceLoader loader;
    public final boolean enabled;

    public ResourceFetcher(ResourceData data, ResourceLoader loader, boolean enabled) { this.data = data; this.loader = loader; this.enabled = enabled; }
}
