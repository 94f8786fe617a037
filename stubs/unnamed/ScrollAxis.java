// Stand-in for foundation's Orientation as the text field scroller names it (renamed copy).
package unnamed;

public enum ScrollAxis {
    Vertical, Horizontal
}
