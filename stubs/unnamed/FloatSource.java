// Stand-in for Compose's MutableFloatState (renamed copy): a MutableState holding a Float.
package unnamed;

public class FloatSource extends MutableState {
    public FloatSource(float value) { super(value); }
    public float value() { return ((Number) getValue()).floatValue(); }
}
