// Stand-in for a merged static holder of the renamed copy (here: a kotlinx flow collect function, re-entered by SuspendLambdaContinuation; no job runs through it).
package unnamed;

public final class RuntimeHelpers {
    public static Object checkFunctionArity(int arity, Object function) { return function; }
    public static final HorizontalArrangement defaultArrangement = new HorizontalArrangement() { };
    public static void set(Object setter, Object composer, Object value) { NodeUpdater.set(setter, composer, value); }
    public static void invokeCallback(Object setter, Object composer) { NodeUpdater.update(setter, composer); }
    public static Object collectSuspending(Object scope, Object flow, Object collector, kotlin.coroutines.Continuation<?> continuation) { throw new UnsupportedOperationException("collectSuspending"); }
}
