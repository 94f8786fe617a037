// Stand-in for rememberComposableLambda (renamed copy): calls ComposableLambdas.
package unnamed;

public final class CompositionHelpers {
    public static c10 composableLambda(int key, Object block, Object composer) { return ComposableLambdas.composableLambda(key, block, composer); }
}
