// Stand-in for foundation-layout's RowScopeInstance (renamed copy): the RowScope value handed to row content.
package unnamed;

public final class RowScopeInstance implements ButtonScope, RowLayoutScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
