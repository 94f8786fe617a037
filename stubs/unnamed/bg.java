// Stand-in for the marker super-interface of ScopeMarker (renamed copy).
package unnamed;

public interface bg {}
