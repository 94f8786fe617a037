/*
 * Evaluates a damped spring in closed form. From the current position f, velocity f2 and elapsed
 * milliseconds, stepPacked computes the motion relative to target and picks the over-damped,
 * under-damped or critically damped formula by dampingRatio. target, omega and dampingRatio are
 * read on every call, and the class keeps no other state.
 */
package unnamed;

public final class SpringPhysics {
    public float target;
    public double omega;
    public float dampingRatio;

    /**
     * Advances the spring by the given time in milliseconds. The new position is packed into the
     * high 32 bits and the new velocity into the low 32 bits of the result.
     */
    public final long stepPacked(float f, float f2, long j) {
        float displacement = f - this.target;
        // Converts milliseconds to seconds, so j = 16 gives 0.016.
        double d = j / 1000.0d;
        float f7 = this.dampingRatio;
        double d2 = (double) f7 * f7;
        double d3 = this.omega;
        double d4 = -f7 * d3;
        double position;
        double velocity;
        // A ratio of 1.5 takes this branch, 0.5 the next, and exactly 1.0 the last; d2 is the
        // squared ratio used under the square roots.
        if (f7 > 1.0f) {
            // over-damped
            double dSqrt = Math.sqrt(d2 - 1.0d) * d3;
            double d5 = d4 + dSqrt;
            double d6 = d4 - dSqrt;
            double f6 = displacement;
            double coefB = (d6 * f6 - f2) / (d6 - d5);
            double coefA = f6 - coefB;
            double d8 = d6 * d;
            double d9 = d * d5;
            position = Math.exp(d9) * coefB + Math.exp(d8) * coefA;
            velocity = Math.exp(d9) * (coefB * d5) + Math.exp(d8) * (coefA * d6);
        } else if (f7 != 1.0f) {
            // under-damped
            double dSqrt2 = Math.sqrt(1.0d - d2) * d3;
            double f6 = displacement;
            double d9 = (-d4 * f6 + f2) * (1.0d / dSqrt2);
            double d10 = dSqrt2 * d;
            double d11 = d * d4;
            position = (Math.sin(d10) * d9 + Math.cos(d10) * f6) * Math.exp(d11);
            velocity = (Math.cos(d10) * (dSqrt2 * d9) + Math.sin(d10) * (-dSqrt2 * f6)) * Math.exp(d11) + d4 * position;
        } else {
            // critically damped
            double f6 = displacement;
            double d5 = d3 * f6 + f2;
            double d6 = -d3 * d;
            double d7 = d * d5 + f6;
            position = Math.exp(d6) * d7;
            velocity = Math.exp(d6) * d5 + Math.exp(d6) * d7 * -this.omega;
        }
        long positionBits = Float.floatToRawIntBits((float) (position + this.target));
        // The velocity bits are masked to 32 bits before the OR so that sign extension cannot
        // overwrite the position held in the high half.
        return Float.floatToRawIntBits((float) velocity) & 0xffffffffL | positionBits << 32;
    }
}
