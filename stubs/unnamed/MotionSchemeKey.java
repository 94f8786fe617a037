// Stand-in for material3's MotionSchemeKeyTokens (renamed copy): another name of MotionToken.
package unnamed;

public interface MotionSchemeKey {
    MotionToken DefaultSpatial = MotionToken.DefaultSpatial, FastSpatial = MotionToken.FastSpatial;
}
