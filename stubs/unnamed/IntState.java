// Stand-in for androidx.compose.runtime.IntState (renamed copy): another name of CallbackSet.
package unnamed;

public interface IntState extends CallbackSet, na2 {
    default int currentValue() { return getIndex(); }
    default int getDensity() { return getIndex(); }
}
