/*
 * Holds a start value, a duration and an optional interpolator. The method a converts the
 * interpolator through scope.a.k and builds an ag2 from all three, and equals and hashCode compare
 * all three fields.
 */
package unnamed;

public final class SizedAnimationSpec implements nt0 {
    public final float startValue;
    public final float durationMillis;
    public final Object interpolator;

    public SizedAnimationSpec(Object interpolator) {
        this(1.0f, 1500.0f, interpolator);
    }

    public SizedAnimationSpec(float startValue, float durationMillis, Object interpolator) {
        this.startValue = startValue;
        this.durationMillis = durationMillis;
        this.interpolator = interpolator;
    }

    @Override
    public final on3 a(pk3 scope) {
        Object obj = this.interpolator;
        // A null interpolator reaches ag2 as null without k being called; otherwise k's result
        // must be an ig, or the cast throws ClassCastException.
        ig converted = obj == null ? null : (ig) scope.a.k(obj);
        return new ag2(this.startValue, this.durationMillis, converted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SizedAnimationSpec) {
            SizedAnimationSpec sizedAnimationSpec = (SizedAnimationSpec) obj;
            if (sizedAnimationSpec.startValue == this.startValue && sizedAnimationSpec.durationMillis == this.durationMillis && gv3.t(sizedAnimationSpec.interpolator, this.interpolator)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.interpolator;
        // A null interpolator contributes 0 before the multiply by 31, and Float.hashCode of
        // durationMillis is added last.
        return Float.hashCode(this.durationMillis) + l03.a(this.startValue, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }
}
