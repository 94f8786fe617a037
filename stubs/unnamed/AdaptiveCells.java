// Stand-in for foundation's GridCells.Adaptive (renamed copy): carried; the plain grid lays its items out as a list.
package unnamed;

public class AdaptiveCells {
}
