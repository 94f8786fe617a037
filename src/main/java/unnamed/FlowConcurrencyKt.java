/*
 * Holds CONCURRENCY_NONE as 0; the static block also calls l72.d0 and discards its result.
 */
package unnamed;

public abstract class FlowConcurrencyKt {
    public static final int CONCURRENCY_NONE;

    static {
        CONCURRENCY_NONE = 0;
        l72.d0("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
