// Stand-in for a library type of the renamed copy used by DispatchLambda branches no job runs (compile-only).
package unnamed;

public interface TrackedState {
    default boolean isReadIn(int kind) { return true; }
}
