// Stand-in for Compose runtime CompositionContext (renamed copy): the parent composition of a hosted one.
package unnamed;

public interface SavedStateOwner {
}
