// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed copy): another name of SuspendMarker.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
}
