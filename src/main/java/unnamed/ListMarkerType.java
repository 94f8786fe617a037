/*
 * Two list marker kinds: BULLET and ORDERED, in this order.
 */
package unnamed;

public enum ListMarkerType {
    BULLET,
    ORDERED;

    ListMarkerType() {
    }
}
