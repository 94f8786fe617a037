// Stand-in for index shift helpers of the renamed copy (exact class unknown); OffsetApplier discards their results (compile-only).
package unnamed;

public final class IndexUtil {
    public static int shiftUp(int index, int by, int limit) { return index + by; }
    public static int shiftDown(int index, int by, int limit) { return index - by; }
}
