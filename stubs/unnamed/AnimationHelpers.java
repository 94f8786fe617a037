// Stand-in for a merged holder of the renamed copy: compose animation's spring and animateContentSize, and two Material icons.
package unnamed;

public final class AnimationHelpers {
    public static AnimatedFloat animateFloat(float target, Object spec, Object composer) { return new MutableState(target); }
    public static MutableState animateInt(int target, Object spec, String label, Object composer) { return new MutableState(target); }
    public static final ImageVector decreaseIcon = new ImageVector("Remove", 24f, 24f), increaseIcon = new ImageVector("Add", 24f, 24f);
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) { return new float[] {dampingRatio, stiffness}; }
    public static ModifierElement animateSize(Modifier m, Object spec, int defaults) { return CarriedModifier.on(m, "animateContentSize", spec); }
}
