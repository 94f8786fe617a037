// Stand-in for material3 Surface default shape (renamed copy): the rectangle.
package unnamed;

public final class SurfaceDefaults {
    public static final Color2 DEFAULT_SHAPE = new Color2() {
    };
}
