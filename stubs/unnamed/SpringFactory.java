// Stand-in for Compose animation's spring() (renamed copy): calls AnimationHelpers.spring.
package unnamed;

public final class SpringFactory {
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) { return AnimationHelpers.spring(dampingRatio, stiffness, visibilityThreshold, defaults); }
}
