// Stand-in for Compose's FiniteAnimationSpec as a motion scheme gives it (renamed copy): MotionSchemeSpec is one.
package unnamed;

public interface SpatialSpec {}
