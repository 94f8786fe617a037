// Stand-in for androidx.compose.runtime.IntState (renamed copy): an int state read under several names.
package unnamed;

public interface CallbackSet extends State, ValueState {
    default int getIndex() { return ((Number) getValue()).intValue(); }
    default int getInt() { return getIndex(); }
    default int getIntValue() { return getIndex(); }
    default int selectedIndex() { return getIndex(); }
}
