// Stand-in for kotlin CoroutineContext.Element (renamed copy): a library type of the renamed copy used by DispatchLambda branches no job runs (compile-only).
package unnamed;

public interface ContextElement {
    ContextKey getKey();
}
