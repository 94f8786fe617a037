// Stand-in for foundation's LazyLayoutMeasureScopeImpl (renamed copy): kept, not run.
package unnamed;

public final class IndexedItemAction {
    public final Object factory, scope;

    public IndexedItemAction(Object factory, Object scope) { this.factory = factory; this.scope = scope; }
}
