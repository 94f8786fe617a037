// Stand-in for Compose animation's animateIntAsState (renamed copy): the target at once.
package unnamed;

public final class AnimationUtils {
    public static AnimatedIntState animateInt(int target, Object spec, String label, Object composer) { return new MutableState(target); }
}
