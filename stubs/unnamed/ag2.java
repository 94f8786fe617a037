// Stand-in for a vectorized animation spec of the renamed copy (start value, duration, converted interpolator).
package unnamed;

public final class ag2 implements on3 {
    public final float startValue;
    public final float durationMillis;
    public final ig interpolator;

    public ag2(float startValue, float durationMillis, ig interpolator) { this.startValue = startValue; this.durationMillis = durationMillis; this.interpolator = interpolator; }
}
