// Stand-in for Compose animation's AnimationState (renamed copy): the state an Animatable animates.
package unnamed;

public interface AnimatedVector {
}
