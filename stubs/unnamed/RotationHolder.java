// Stand-in for Compose runtime MutableFloatState (renamed copy): the indicator rotation.
package unnamed;

public class RotationHolder extends MutableState {
    public RotationHolder(float value) {
        super(value);
    }
}
