// Stand-in for an R8-merged lambda of the renamed copy (grid slot sizes): kept, not run.
package unnamed;

public final class IndexedSupplier extends IndexedLambda {
    public IndexedSupplier(int kind, Object a, Object b) { super(kind, a, b); }
}
