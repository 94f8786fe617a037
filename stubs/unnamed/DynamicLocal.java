// Stand-in for androidx.compose.runtime compositionLocalOf (renamed copy): a CompositionLocal.
package unnamed;

public class DynamicLocal extends CompositionLocal {
    public DynamicLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
