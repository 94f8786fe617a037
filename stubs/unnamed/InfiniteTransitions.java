// Stand-in for Compose animation's rememberInfiniteTransition / animateFloat (renamed copy): no frames run, the value stays at its start.
package unnamed;

public final class InfiniteTransitions {
    public static Object rememberInfiniteTransition(String label, Object composer, int changed) { return label; }
    public static InfiniteFloatState animateFloat(Object transition, float initial, float target, Object spec, Object composer, int changed, int defaults) { return new InfiniteFloatState(initial); }
}
