// Stand-in for foundation's LazyItemScopeImpl (renamed copy): the one item scope value.
package unnamed;

public final class LazyItemScopeImpl implements ih1, ScreenHost {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
