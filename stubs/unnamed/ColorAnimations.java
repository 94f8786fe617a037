// Stand-in for compose animation's animateColorAsState (renamed copy): the target colour at once.
package unnamed;

public final class ColorAnimations {
    public static MutableState animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) { return new MutableState(new ColorValue(target)); }
}
