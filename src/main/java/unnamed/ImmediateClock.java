/*
 * Clock whose delay and skipTo return the same instance at once without waiting, and whose reset
 * does nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ImmediateClock extends ClockBase {
    @Override // unnamed.ClockBase
    public final ClockBase delay(long j) {
        TimeUnit.MILLISECONDS.getClass();
        return this;
    }

    @Override // unnamed.ClockBase
    public final void reset() {
    }

    @Override // unnamed.ClockBase
    public final ClockBase skipTo(long j) {
        return this;
    }
}
