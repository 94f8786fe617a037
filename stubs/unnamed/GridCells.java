// Stand-in for foundation's GridCells (renamed copy): compile-only, the plain grid is a list.
package unnamed;

public interface GridCells {
    default java.util.ArrayList calculateSizes(Density density, int width, int spacing) { return new java.util.ArrayList(); }
}
