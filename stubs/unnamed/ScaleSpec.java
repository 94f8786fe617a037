// Stand-in for Compose animation's Scale (renamed copy): scale and its animation spec.
package unnamed;

public class ScaleSpec {
    public MotionSpec scaleAnimationSpec;
}
