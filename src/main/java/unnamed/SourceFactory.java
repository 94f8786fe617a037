/*
 * Creates a ResourceFetcher for each request from the request's data, the stored loader and a
 * boolean option read from options.extras under FLAG_OPTION; a missing entry counts as false.
 */
package unnamed;

public final class SourceFactory implements FetcherFactory {
    public final ResourceLoader factory;

    public SourceFactory(ResourceLoader factory) {
        this.factory = factory;
    }

    @Override
    public final Object create(RequestData request, RequestOptions options) {
        Object defaultFetcher = ResourceFetcher.DEFAULT;
        ResourceData data = request.data;
        OptionKey key = OptionKeys.FLAG_OPTION;
        Object fallback = Boolean.FALSE;
        Object value = options.extras.get(key);
        // A stored value that is not a Boolean makes this cast throw ClassCastException.
        boolean enabled = (Boolean) (value != null ? value : fallback);
        ResourceLoader loader = this.factory;
        return new ResourceFetcher(data, loader, enabled);
    }
}
