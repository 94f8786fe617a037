// Stand-in for SnapshotStateObserver.ObservedScopeMap (renamed copy): the invalidated scopes and their callback.
package unnamed;

public final class ScopeMap {
    public final ScatterSetStore invalidated = new ScatterSetStore();
    public final UnitCallback onChanged;

    public ScopeMap(UnitCallback onChanged) { this.onChanged = onChanged; }
}
