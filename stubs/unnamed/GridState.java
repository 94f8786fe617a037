// Stand-in for foundation's LazyGridState (renamed copy): layout info and scroll position (owner.density = the offset int state).
package unnamed;

public class GridState {
    public final Position owner = new Position();
    public GridInfo gridInfo = new GridInfo();

    public GridInfo getGridInfo() { return gridInfo; }

    public static class Position {
        public IntState density = new MutableIntState(0);
    }
}
