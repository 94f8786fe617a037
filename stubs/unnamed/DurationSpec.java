// Stand-in for Compose animation's FiniteAnimationSpec (renamed copy): carried.
package unnamed;

public class DurationSpec {
    public final float dampingRatio, stiffness;
    public DurationSpec(float dampingRatio, float stiffness) { this.dampingRatio = dampingRatio; this.stiffness = stiffness; }
}
