// Stand-in for Compose animation's easing constants (renamed copy).
package unnamed;

public final class Easings {
    public static final Object linear = "linear";
}
