// Stand-in for foundation's LazyLayoutItemContentFactory (renamed copy): compile-only.
package unnamed;

public class LazyItemContentFactory {
    public Function0 itemProviderSource;
    public Object stateHolder;
}
