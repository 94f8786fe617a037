/*
 * Value object that pairs an alpha with an animation spec. Equality, hashing and the string form
 * are all built from both fields.
 */
package unnamed;

public final class Fade {
    public final float alpha;
    public final ScopeMarker animationSpec;

    public Fade(float alpha, ScopeMarker animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Fade)) {
            return false;
        }
        Fade other = (Fade) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode.
        if (Float.compare(alpha, other.alpha) != 0) {
            return false;
        }
        if (!MedPresetScreens.objectsEqual(animationSpec, other.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(alpha);
        // The hash calls animationSpec.hashCode directly, so a Fade built with a null spec throws
        // NullPointerException when hashed.
        return animationSpec.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
