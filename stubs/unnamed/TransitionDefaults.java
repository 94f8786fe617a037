// Stand-in for Compose animation's default enter/exit spring (renamed copy).
package unnamed;

public final class TransitionDefaults {
    public static final MotionSpec defaultSpec = new MotionSpec() { };
}
