// Stand-in for foundation's PagerState as its snap fling reads it (renamed copy): layout info, density, page size.
package unnamed;

public abstract class SwipeState {
    public Density density;

    public abstract Info layoutInfo();

    public abstract float size();

    public static final class Info {
        public Axis orientation = Axis.Horizontal;
        public int pageSize;
    }
}
