// Stand-in for the animation spec a material3 MotionScheme gives for a token (renamed copy): carried, animations jump to their target.
package unnamed;

public final class MotionSchemeSpec implements MotionSpec, ScopeMarker, SpatialSpec, AnimationSpecValue {
    public final MotionToken token;

    public MotionSchemeSpec(MotionToken token) { this.token = token; }
}
