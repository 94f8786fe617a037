// Stand-in for a merged static holder of the renamed copy: Compose alignments and androidx.window's older-API bridges.
package unnamed;

public final class SharedDefaults {
    public static final HorizontalAlign startAlignment = SpecTokens.startAlignment;
    public static final Alignment fabAlignment = Alignments.bottomEnd;
    public static final PlatformBridge api29Bridge = new PlatformBridge() {}, api28Bridge = new PlatformBridge() {}, legacyBridge = new PlatformBridge() {};
}
