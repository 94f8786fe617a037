// Stand-in for Compose animation's AnimationSpecKt (obfuscated name): spring and tween specs, carried.
package unnamed;

public final class nc0 {
    public static i13 z(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) { return new i13("spring"); }
    public static i13 F(int duration, int defaults, Object easing) { return new i13("tween"); }
}
