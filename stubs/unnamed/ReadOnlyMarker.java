// Stand-in for kotlin's KMappedMarker for a read-only Map.Entry (renamed copy).
package unnamed;

public interface ReadOnlyMarker extends MappedMarker {}
