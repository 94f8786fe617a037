// Stand-in for kotlin's KMappedMarker (renamed copy).
package unnamed;

public interface MappedMarker {}
