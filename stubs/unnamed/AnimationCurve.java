// Stand-in for Compose animation's SpringSpec (renamed copy), carried: animations jump to their target.
package unnamed;

public class AnimationCurve implements MotionSpec {
    public final float stiffness;

    public AnimationCurve(float stiffness) { this.stiffness = stiffness; }
}
