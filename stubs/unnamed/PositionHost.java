// Stand-in for a node of the renamed copy that tracks its layout coordinates and last position.
package unnamed;

public abstract class PositionHost {
    public long lastPosition;
    public State coordinatesState;

    public abstract void onInvalidated();
}
