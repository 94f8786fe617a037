// Stand-in for an R8-outlined hash step of the renamed copy: (h + hash of v) * m.
package unnamed;

public final class gz1 {
    public static int c(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }
}
