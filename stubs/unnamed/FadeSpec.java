// Stand-in for Compose animation's Fade (renamed copy): alpha and its animation spec.
package unnamed;

public class FadeSpec {
    public MotionSpec animationSpec;
}
