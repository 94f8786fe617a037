// Stand-in for kotlin's CoroutineContext (renamed copy): plus, get, fold; also a cancellation callback argument.
package unnamed;

public interface TaskContext extends CoroutineCtx, ComposeContext {
    TaskContext plus(TaskContext other);
    Object get(Object key);
    Object fold(Object operation, Object initial);

    @Override
    default Object resolveKey(Object operation, Object initial) { return fold(operation, initial); }
}
