// Stand-in for a Compose state read as a value holder (renamed copy): a MutableState.
package unnamed;

public class StateFlow extends MutableState {
    public StateFlow(Object value) { super(value); }
}
