/*
 * Listener for j30 changes, with an optional onValue hook that does nothing by default.
 */
package unnamed;

public interface ValueListener {
    void onChanged(j30 value);

    default void onValue(float value, Float velocity) { }
}
