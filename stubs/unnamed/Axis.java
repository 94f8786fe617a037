// Stand-in for foundation's Orientation (renamed copy).
package unnamed;

public enum Axis { Vertical, Horizontal }
