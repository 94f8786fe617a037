// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed copy): another name of SuspendMarker.
package unnamed;

public final class w70 {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
}
