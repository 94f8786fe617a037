/*
 * Shared static br3 specs and one rt0 instance, created once at class load.
 */
package unnamed;

public final class MotionSpecs {
    public static final br3 shortSpec = new br3(27);
    public static final br3 mediumSpec = new br3(28);
    public static final br3 longSpec = new br3(29);
    public static final rt0 linearEasing = new rt0();
}
