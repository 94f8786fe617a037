// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed copy): calls Intrinsics.
package unnamed;

public final class ValueChecks {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
