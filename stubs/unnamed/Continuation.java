// Stand-in for kotlin.coroutines.Continuation (renamed copy); Continuations.of adapts a foreign one.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
