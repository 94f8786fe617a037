// Stand-in for index shift helpers of the renamed copy (exact class unknown): OffsetApplier shifts an index up or down by the given amount.
package unnamed;

public final class IndexUtil {
    public static int shiftUp(int index, int by, int limit) { return index + by; }
    public static int shiftDown(int index, int by, int limit) { return index - by; }
}
