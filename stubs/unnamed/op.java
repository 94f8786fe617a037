// Stand-in for kotlinx.coroutines CoroutineScopeKt (obfuscated holder): c = CoroutineScope(context).
package unnamed;

public final class op {
    public static kotlinx.coroutines.CoroutineScope c(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }
}
