// Stand-in for Compose UI's PointerInputChange (renamed copy): a library type of the renamed copy used by DispatchLambda branches no job runs (compile-only).
package unnamed;

public interface PointerChange {
    default void consume() { }
}
