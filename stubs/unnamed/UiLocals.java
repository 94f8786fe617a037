// Stand-in for Compose UI's CompositionLocals holder (renamed copy): LocalDensity.
package unnamed;

public final class UiLocals {
    public static final CompositionLocal layoutDirection = b30.n;
    public static final CompositionLocal density = CompositionLocals.localDensity;
}
