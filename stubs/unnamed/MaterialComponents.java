// Stand-in for material3 pieces under one holder (renamed copy): Scaffold (ScaffoldHelpers) and animate (the target at once).
package unnamed;

public final class MaterialComponents {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) { ScaffoldHelpers.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults); }
    public static Object animate(float start, float target, float velocity, AnimationSpecValue spec, OffsetUpdate block) { return block.invoke(target); }
}
