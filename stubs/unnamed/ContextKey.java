// Stand-in for kotlin CoroutineContext.Key (renamed copy): used as a type only.
package unnamed;

public interface ContextKey {
}
