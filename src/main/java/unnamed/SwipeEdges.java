/*
 * Choices of swipe edges: none, start only, end only, or both.
 */
package unnamed;

public enum SwipeEdges {
    NONE,
    START,
    END,
    BOTH;

    SwipeEdges() {
    }
}
