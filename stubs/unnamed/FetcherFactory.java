// Stand-in for Coil's Fetcher.Factory (renamed copy).
package unnamed;

public interface FetcherFactory { Object create(RequestData request, RequestOptions options); }
