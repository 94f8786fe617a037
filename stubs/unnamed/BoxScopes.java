// Stand-in for foundation's BoxScopeInstance (renamed copy).
package unnamed;

public final class BoxScopes implements ContentScope, ButtonScope, ContainerScope {
    public static final BoxScopes INSTANCE = new BoxScopes();
}
