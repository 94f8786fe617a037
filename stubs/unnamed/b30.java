// Stand-in for Compose UI CompositionLocals (obfuscated holder): i = LocalFocusManager/Density, n = LocalLayoutDirection; nothing provides them.
package unnamed;

public final class b30 {
    public static final CompositionLocal i = new CompositionLocal(() -> null), n = new CompositionLocal(() -> null);
}
