// Stand-in for a merged static holder of the renamed copy (here: rememberComposableLambda).
package unnamed;

public final class CoroutineLauncher {
    public static c10 rememberLambda(int key, Object block, Object composer) { return ComposableLambdas.composableLambda(key, block, composer); }
}
