// Stand-in for rememberComposableLambda (R) and kotlinx launch (B) (obfuscated R8-merged holder).
package unnamed;

public final class vs {
    public static c10 R(int key, Object block, Object composer) { return ComposableLambdas.composableLambda(key, block, composer); }
    public static kotlinx.coroutines.Job B(Object scope, Object context, Object block, int mask) { return CoroutineScopes.launch(scope, context, block, mask); }
}
