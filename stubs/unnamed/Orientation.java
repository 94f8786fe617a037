// Stand-in for foundation's Orientation (renamed copy): another name of Axis.
package unnamed;

public final class Orientation {
    public static final Axis Vertical = Axis.Vertical;
}
