// Stand-in for foundation's LazyLayoutMeasurePolicy (renamed copy): compile-only.
package unnamed;

public interface LazyMeasurePolicy {
    default Object measure(Object scope, long constraints) { return null; }
}
