// Stand-in for foundation-layout Box default measure policy (renamed copy).
package unnamed;

public final class ComposeLambdaDefaults {
    public static final LayoutPolicy boxPolicy = Measuring.boxPolicy(Alignments.topStart, false);
}
