// Stand-in for kotlinx CancellableContinuation (renamed copy): a library type of the renamed copy used by DispatchLambda branches no job runs (compile-only).
package unnamed;

public interface ResumableTask {
    default void resume(Object value) { }
}
