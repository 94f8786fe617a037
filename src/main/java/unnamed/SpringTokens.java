/*
 * Builds, once at class load, the shared polygon lists and the size ratio. Each polygon is taken
 * from SpecCache when already present. Otherwise it is built, normalized and stored back there, so
 * other readers of SpecCache get the same instances. springSpecs gathers seven polygons in a fixed
 * order and sizeSpecs holds two. durationScale relates the base size to the smaller of the
 * container width and height.
 */
package unnamed;

import java.util.List;

public abstract class SpringTokens {
    /**
     * Holds SizeTokens.containerWidth, while defaultSpringDamping below holds containerHeight;
     * both feed durationScale.
     */
    public static final float fastSpringDamping = SizeTokens.containerWidth;
    public static final float defaultSpringDamping = SizeTokens.containerHeight;
    public static final List springSpecs;
    public static final List sizeSpecs;
    public static final float durationScale;

    static {
        float baseSize = SizeTokens.baseSize;
        SpecFactory factory = SpecCache.factory;
        PolygonSpec defaultSpringSpec = factory.createDefault();
        PolygonSpec fastSpringSpec = SpecCache.fastSpringSpec;
        // Nine repeats of the fast seed, mapped through fastMatrix and then normalized.
        if (fastSpringSpec == null) {
            PolygonSpec repeated = ShapeSpec.repeated(9, SpecCache.fastSeed);
            float[] fArr = SpecCache.fastMatrix;
            fastSpringSpec = repeated.transformed(new MatrixTransform(fArr)).normalized();
            SpecCache.fastSpringSpec = fastSpringSpec;
        }
        PolygonSpec slowSpringSpec = SpecCache.slowSpringSpec;
        if (slowSpringSpec == null) {
            // each point packs x into the high 32 bits and y into the low 32 bits
            slowSpringSpec = SpecFactory.build(factory, CoroutineLauncher.listOf(new PointSpec[]{
                    new PointSpec((long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(-0.009f) & 0xffffffffL, new Rounding(2, 0.172f)),
                    new PointSpec((long) Float.floatToRawIntBits(1.03f) << 32 | Float.floatToRawIntBits(0.365f) & 0xffffffffL, new Rounding(2, 0.164f)),
                    new PointSpec((long) Float.floatToRawIntBits(0.828f) << 32 | Float.floatToRawIntBits(0.97f) & 0xffffffffL, new Rounding(2, 0.169f))}), 1, 4).normalized();
            SpecCache.slowSpringSpec = slowSpringSpec;
        }
        PolygonSpec defaultEffectsSpec = SpecCache.defaultEffectsSpec;
        if (defaultEffectsSpec == null) {
            defaultEffectsSpec = SpecFactory.build(factory, CoroutineLauncher.listOf(new PointSpec[]{
                    new PointSpec((long) Float.floatToRawIntBits(0.961f) << 32 | Float.floatToRawIntBits(0.039f) & 0xffffffffL, new Rounding(2, 0.426f)),
                    new PointSpec((long) Float.floatToRawIntBits(1.001f) << 32 | Float.floatToRawIntBits(0.428f) & 0xffffffffL, Rounding.NONE),
                    new PointSpec((long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(0.609f) & 0xffffffffL, new Rounding(2, 1.0f))}), 2, 4).normalized();
            SpecCache.defaultEffectsSpec = defaultEffectsSpec;
        }
        PolygonSpec defaultSizeSpatialSpec = SpecCache.defaultSizeSpatialSpec;
        if (defaultSizeSpatialSpec == null) {
            defaultSizeSpatialSpec = ShapeSpec.repeated(8, SpecCache.sizeSeed).normalized();
            SpecCache.defaultSizeSpatialSpec = defaultSizeSpatialSpec;
        }
        PolygonSpec slowSizeSpatialSpec = SpecCache.slowSizeSpatialSpec;
        if (slowSizeSpatialSpec == null) {
            slowSizeSpatialSpec = SpecFactory.build(factory, CoroutineLauncher.listOf(new PointSpec[]{
                    new PointSpec((long) Float.floatToRawIntBits(1.237f) << 32 | Float.floatToRawIntBits(1.236f) & 0xffffffffL, new Rounding(2, 0.258f)),
                    new PointSpec((long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.918f) & 0xffffffffL, new Rounding(2, 0.233f))}), 4, 12).normalized();
            SpecCache.slowSizeSpatialSpec = slowSizeSpatialSpec;
        }
        PolygonSpec defaultSpring = SpecCache.defaultSpring;
        if (defaultSpring == null) {
            // Preset 15 is scaled by 1.0 and 0.64 before defaultMatrix is applied.
            float[] spec = Matrices.identity();
            Matrices.scale(spec, 1.0f, 0.64f);
            PolygonSpec scaled = ShapeSpec.preset(15).transformed(new MatrixTransform(spec));
            float[] fArr2 = SpecCache.defaultMatrix;
            defaultSpring = scaled.transformed(new MatrixTransform(fArr2)).normalized();
            SpecCache.defaultSpring = defaultSpring;
        }
        springSpecs = CoroutineLauncher.listOf(new PolygonSpec[]{defaultSpringSpec, fastSpringSpec, slowSpringSpec, defaultEffectsSpec, defaultSizeSpatialSpec, slowSizeSpatialSpec, defaultSpring});
        PolygonSpec baseSizeSpec = SpecCache.baseSizeSpec;
        if (baseSizeSpec == null) {
            baseSizeSpec = ShapeSpec.preset(14).normalized();
            SpecCache.baseSizeSpec = baseSizeSpec;
        }
        PolygonSpec[] sizeArray = new PolygonSpec[2];
        float[] rotation = Matrices.identity();
        // The first size polygon is preset 14 rotated by 18 degrees; the second is a fresh default
        // from the factory.
        Matrices.rotate(rotation, 18.0f);
        sizeArray[0] = baseSizeSpec.transformed(new MatrixTransform(rotation));
        sizeArray[1] = factory.createDefault();
        sizeSpecs = CoroutineLauncher.listOf(sizeArray);
        // For example, a base size of 48 with width 40 and height 44 gives 48 / 40 = 1.2.
        durationScale = baseSize / Math.min(fastSpringDamping, defaultSpringDamping);
    }

    // The loading indicator reads the same tokens under these names.
    public static final float indicatorWidth = fastSpringDamping, indicatorHeight = defaultSpringDamping, scaleFactor = durationScale;
    /**
     * These aliases rely on textual order: static initializers run top to bottom, so they copy
     * values the static block has already assigned.
     */
    public static final List defaultPolygons = springSpecs, fitPolygons = sizeSpecs;
}
