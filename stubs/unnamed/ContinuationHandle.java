// Stand-in for kotlin.coroutines.Continuation (renamed copy): another name of Continuation.
package unnamed;

public interface ContinuationHandle extends Continuation {
}
