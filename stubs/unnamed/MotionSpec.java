// Stand-in for Compose animation's FiniteAnimationSpec (renamed copy), carried: animations jump to their target.
package unnamed;

public interface MotionSpec extends AnimationSpecValue {
}
