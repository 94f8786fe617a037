// Stand-in for kotlin's KMappedMarker for Map.Entry (obfuscated name).
package unnamed;

public interface yd1 extends MappedMarker {}
