// Stand-in for kotlin's Intrinsics.areEqual (renamed copy).
package unnamed;

public final class Trace2 {
    public static void fail(String message) { Failures.illegalState(message); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
