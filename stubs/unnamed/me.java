// Stand-in for Compose animation's AnimateAsStateKt (obfuscated name): the target value at once.
package unnamed;

public final class me {
    public static x13 b(float target, Object spec, String label, Object composer, int changed, int defaults) { return new MutableState(target); }
    public static x13 c(int target, Object spec, String label, Object composer) { return new MutableState(target); }
}
