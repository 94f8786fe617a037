// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed copy): calls Intrinsics.
package unnamed;

public final class gv3 {
    public static boolean t(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
