// Stand-in for kotlinx ScopeCoroutine (renamed copy): a library type of the renamed copy used by DispatchLambda branches no job runs (compile-only).
package unnamed;

public interface ScopeCoroutine extends JobHandle {
    default ChildHandle parentHandle() { return null; }
}
