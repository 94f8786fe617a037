// Stand-in for androidx.compose.runtime.MutableIntState (renamed copy): another name of MutableIntState.
package unnamed;

public class MutableIntStateValue extends MutableIntState {
    public MutableIntStateValue(int value) { super(value); }
}
