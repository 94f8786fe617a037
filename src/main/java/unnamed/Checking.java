/*
 * Exposes a shared instance of this UpdateState subclass through INSTANCE.
 */
package unnamed;

public final class Checking extends UpdateState {
    public static final Checking INSTANCE = new Checking();
}
