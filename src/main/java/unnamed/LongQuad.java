/*
 * Holds four longs, compares them field by field through xy.c and hashes them with a chain of 31
 * multipliers.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long ft1, long fIn, long ft12, long fOut) {
        this.first = ft1;
        this.second = fIn;
        this.third = ft12;
        this.fourth = fOut;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        LongQuad longQuad;
        // A null or non-LongQuad argument is unequal. The fields are checked in order, and the
        // first mismatch under xy.c returns false.
        return obj == null || !(obj instanceof LongQuad) ? false : !xy.c(this.first, (longQuad = (LongQuad) obj).first) ? false : !xy.c(this.second, longQuad.second) ? false : !xy.c(this.third, longQuad.third) ? false : !xy.c(this.fourth, longQuad.fourth) ? false : true;
    }

    @Override
    public final int hashCode() {
        int i = xy.i;
        // The hash of first is multiplied by 31, then second and third are folded in by gz1.c, and
        // the hash of fourth is added last.
        return Long.hashCode(this.fourth) + gz1.c(gz1.c(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
