// Stand-in for Compose animation's spec factories (tween, spring, infiniteRepeatable; renamed copy): specs are carried, animations jump to their target.
package unnamed;

public final class AnimationSpecs {
    public static final float defaultSize = 24f;
    public static Object buttonColors(long container, long content, Object composer) { return new long[] {container, content}; }
    public static Object tween(int duration, int delay, Object easing) { return "tween"; }
    public static Object spring(float damping, float stiffness, Object threshold, int defaults) { return "spring"; }
    public static Object infiniteRepeatable(Object spec, int defaults) { return spec; }
}
