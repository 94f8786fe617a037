// Stand-in for a kotlinx flow collect function re-entered by SuspendContinuation (renamed copy); no job runs through it.
package unnamed;

public final class SuspendOperations {
    public static Object collect(Object flow, kotlin.coroutines.Continuation<?> continuation) { throw new UnsupportedOperationException("collect"); }
}
