// Stand-in for Compose animation's Animatable<Float> (obfuscated name): its value is a state; snapTo and animateTo set it at once.
package unnamed;

public class ke {
    public final MutableState state;
    public ke(float initial) { state = new MutableState(initial); }
    public float getValue() { return ((Number) state.getValue()).floatValue(); }
    public void snapTo(float target) { state.setValue(target); }
}
