// Stand-in for Compose animation's Modifier.animateContentSize and spring (renamed copy): carried; sizes change at once.
package unnamed;

public final class ModifierAnimations {
    public static ModifierElement withContext(Modifier m, Object context) { return CarriedModifier.on(m, "context", context); }
    public static ModifierElement animateSize(Modifier modifier, Object spec, int defaults) { return CarriedModifier.on(modifier, "animateContentSize", spec); }

    public static Object spring(float dampingRatio, float stiffness, Object threshold, int defaults) { return AnimationSpecs.spring(dampingRatio, stiffness, threshold, defaults); }
}
