// Stand-in for kotlin's KMutableIterator marker (obfuscated name).
package unnamed;

public interface wd1 extends MappedMarker {}
