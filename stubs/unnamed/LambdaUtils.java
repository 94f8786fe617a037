// Stand-in for rememberComposableLambda (renamed copy): calls ComposableLambdas.
package unnamed;

public final class LambdaUtils {
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
    public static c10 rememberLambda(int key, Object block, Object composer) { return ComposableLambdas.composableLambda(key, block, composer); }
}
