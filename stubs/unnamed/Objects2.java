// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed copy): calls Intrinsics.
package unnamed;

public final class Objects2 {
    public static boolean objectsEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
