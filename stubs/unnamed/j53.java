// Stand-in for the suspend owner OwnerContinuation re-enters (renamed copy).
package unnamed;

public interface j53 {
    Object k(long value, Object arg, kotlin.coroutines.Continuation<?> continuation);
}
