// Stand-in for a reducer of the renamed copy (exact class unknown), compile-only: keeps the first value.
package unnamed;

public class Reducer {
    public Reducer(ReducerState state) {}
    public Measured reduceLeft(long variant, Measured m1, Measured m2, Measured m3) { return m1; }
    public Measured reduceRight(long variant, Measured m1, Measured m2, Measured m3) { return m1; }
}
