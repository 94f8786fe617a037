// Stand-in for foundation's pager snap defaults holder (renamed copy).
package unnamed;

public final class SwipeDefaultsHolder {
    public static final SwipeDefault DEFAULT = new SwipeDefault();
}
