// Stand-in for kotlin's EmptyCoroutineContext (renamed copy): plus gives the other context, fold the initial value.
package unnamed;

public final class EmptyContext implements TaskContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public CoroutineCtx merge(CoroutineCtx other) { return other; }

    @Override
    public TaskContext plus(TaskContext other) { return other; }

    @Override
    public Object get(Object key) { return null; }

    @Override
    public Object fold(Object operation, Object initial) { return initial; }

    @Override
    public String toString() { return "EmptyCoroutineContext"; }
}
