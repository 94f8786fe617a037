// Stand-in for Compose animation's Animatable(Float) (renamed copy): another name of ke.
package unnamed;

public class AnimatableFloat extends ke {
    public MutableState valueState = state;
    public AnimatableFloat(float initial) { super(initial); }
}
