// Stand-in for androidx.compose.runtime.MutableState (renamed copy): another name of MutableStateBox.
package unnamed;

public interface MutableObservableState extends MutableValue {
}
