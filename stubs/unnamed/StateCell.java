// Stand-in for androidx.compose.runtime.MutableState (renamed copy): another name of MutableStateBox.
package unnamed;

public interface StateCell extends MutableStateBox {}
