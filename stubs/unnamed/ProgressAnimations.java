// Stand-in for Compose animation's animateIntAsState (renamed copy): the state holds the target at once.
package unnamed;

public final class ProgressAnimations {
    public static AnimatedIntState animateProgress(int target, Object spec, String label, Object composer) { return new MutableState(target); }
}
