// Stand-in for kotlin.coroutines.Continuation (renamed copy): another name of Continuation.
package unnamed;

public interface z50 extends Continuation {
}
