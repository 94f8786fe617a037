// Stand-in for Compose animation Animatable (renamed copy): holds its value; animations reach their target at once.
package unnamed;

public class AnimationSpec {
    public final MutableState vectorState;
    public final AnimatableFloat animationState = new AnimatableFloat(0f);

    public AnimationSpec(Object initialValue, Object converter, Object threshold, int defaults) {
        vectorState = new MutableState(initialValue);
        animationState.valueState = vectorState;
    }
}
