// Stand-in for kotlin's CoroutineContext as the thread-context code reads it (renamed copy): resolveKey is fold(initial, operation).
package unnamed;

public interface ComposeContext {
    Object resolveKey(Object operation, Object initial);
}
