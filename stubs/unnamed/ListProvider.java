// Stand-in for foundation's lazy layout SubcomposeLayoutState provider (renamed copy): carried.
package unnamed;

public final class ListProvider {
    public final ComposeSession session;

    public ListProvider(ComposeSession session) { this.session = session; }
}
