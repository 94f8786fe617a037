// Stand-in for kotlinx ChildHandle (renamed copy): a library type of the renamed copy used by DispatchLambda branches no job runs (compile-only).
package unnamed;

public interface ChildHandle {
    default JobHandle getParent() { return null; }
}
