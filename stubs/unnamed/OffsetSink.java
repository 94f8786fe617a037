// Stand-in for an interface of the renamed copy R8-merged into OffsetApplier (exact class unknown): offset, level and the reducer calls.
package unnamed;

public interface OffsetSink {
    int getOffset();
    int getLevel();
    Measured reduceLeft(long variant, Measured m1, Measured m2, Measured m3);
    Measured reduceRight(long variant, Measured m1, Measured m2, Measured m3);
}
