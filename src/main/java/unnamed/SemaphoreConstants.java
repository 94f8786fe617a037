/*
 * Holds shared semaphore settings: two ints obtained through SystemProps.intProperty under
 * kotlinx.coroutines semaphore property names, and four named markers for the permit, taken,
 * broken and cancelled states.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int maxSpinCycles = SystemProps.intProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final NamedMarker permitState = new NamedMarker(10, "PERMIT");
    public static final NamedMarker takenState = new NamedMarker(10, "TAKEN");
    public static final NamedMarker brokenState = new NamedMarker(10, "BROKEN");
    public static final NamedMarker cancelledState = new NamedMarker(10, "CANCELLED");
    public static final int segmentSize = SystemProps.intProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
