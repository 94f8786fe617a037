// Stand-in for kotlinx SafeCollector (renamed copy): a library type of the renamed copy used by DispatchLambda branches no job runs (compile-only).
package unnamed;

public class CheckedCollector {
    public ContextMap collectContext;

    public interface ContextMap { ContextElement get(ContextKey key); }
}
