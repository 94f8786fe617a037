/*
 * Static holders: a map, a c30 built once from l3(28) at class load, a me1 value, and tween
 * delegating to AnimationSpecs.
 */
package unnamed;

public abstract class Defaults {
    public static final java.util.Map<Object, Object> map = new java.util.HashMap<>();
    public static final c30 defaultSpec;
    public static final me1 keyboardOptions = new me1(1, 0);
    public static Object tween(int duration, int delay, Object easing) { return AnimationSpecs.tween(duration, delay, easing); }

    static {
        l3 builder = new l3(28);
        defaultSpec = new c30(builder);
    }
}
