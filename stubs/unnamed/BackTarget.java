// Stand-in for the owner a back-invoked callback closes (renamed androidx copy).
package unnamed;

public interface BackTarget { void close(); }
