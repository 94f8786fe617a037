// Stand-in for Compose animation's SpringSpec (renamed copy): carried, animations jump to their target.
package unnamed;

public class SpringMotion implements MotionSpec {
    public final float ratio, stiffness;
    public final Object threshold;
    public SpringMotion(float ratio, float stiffness, Object threshold) { this.ratio = ratio; this.stiffness = stiffness; this.threshold = threshold; }
}
