// Stand-in for androidx.compose.runtime.MutableIntState (renamed copy): a MutableState holding an int.
package unnamed;

public class MutableIntState extends MutableState implements IntState, na2, SelectionState, IntStateHolder {
    public MutableIntState(int value) {
        super(value);
    }

    @Override
    public int selectedIndex() { return getIndex(); }

    @Override
    public void select(int index) { setValue(index); }
}
