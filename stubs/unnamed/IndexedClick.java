// Stand-in for a clock face item's semantics lambda (renamed copy; compile-only).
package unnamed;

public final class IndexedClick implements UnitCallback {
    public IndexedClick(int index, int kind) { }
    @Override public Object invoke(Object semantics) { return UnitValue.INSTANCE; }
}
