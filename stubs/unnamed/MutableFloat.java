// Stand-in for androidx.compose.runtime.MutableFloatState (renamed copy): a MutableState holding a Float.
package unnamed;

public class MutableFloat extends MutableState {
    public MutableFloat(float value) { super(value); }
}
