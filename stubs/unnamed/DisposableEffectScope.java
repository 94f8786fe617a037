// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose gives the result run when the effect leaves.
package unnamed;

public final class DisposableEffectScope {
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
