/*
 * Marker interface that extends bg without adding members.
 */
package unnamed;

public interface ScopeMarker extends bg {
}
