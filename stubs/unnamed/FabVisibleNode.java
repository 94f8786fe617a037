// Stand-in for the node of FabVisibleModifier (renamed copy): alignment and target scale; the Views stand-in shows the FAB at once.
package unnamed;

public class FabVisibleNode extends BaseObserver {
    public Alignment alignment;
    public float targetScale;
    public CoroutineScopes scope;

    public CoroutineScopes coroutineScope() { if (scope == null) scope = new CoroutineScopes(kotlinx.coroutines.Dispatchers.getMain()); return scope; }
}
