// Stand-in for foundation-layout's RowScopeInstance (renamed copy).
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
