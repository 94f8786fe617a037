// Stand-in for material3's MotionSchemeKeyTokens (renamed copy).
package unnamed;

public enum MotionToken { DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects }
