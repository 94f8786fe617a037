// Stand-in for foundation's LazyItemScopeImpl (renamed copy): the one item scope value.
package unnamed;

public final class LazyItemScopeImpl implements ih1, ScreenHost, LayoutScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    // The notification settings list hands its item scope as a LayoutScope receiver; it measures nothing.
    public DensityInfo getTextConfig() { return null; }
    public long getSize() { return 0L; }
    public LayoutDir getLayoutDirection() { return null; }
}
