// Stand-in for foundation's SubcomposeLayoutState (renamed copy): carried.
package unnamed;

public final class ListWrapper {
    public final ListProvider provider;

    public ListWrapper(ListProvider provider) { this.provider = provider; }
}
