// Stand-in for material3's MotionSchemeKeyTokens (renamed copy): another name of MotionToken.
package unnamed;

public final class MotionTokens {
    public static final MotionToken FastSpatial = MotionToken.FastSpatial, FastEffects = MotionToken.FastEffects;
}
