// Stand-in for a frame clock base of the renamed copy: delay, reset and skipTo.
package unnamed;

public abstract class ClockBase {
    public abstract ClockBase delay(long millis);

    public abstract void reset();

    public abstract ClockBase skipTo(long millis);
}
