// Stand-in for a library type of the renamed copy used by DispatchLambda branches no job runs (compile-only).
package unnamed;

public interface ContentSlot {
    default void render(int changed, Object composer) { }
}
