// Stand-in for androidx.compose.runtime staticCompositionLocalOf (renamed copy): a CompositionLocal.
package unnamed;

public class StaticLocal extends CompositionLocal {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
