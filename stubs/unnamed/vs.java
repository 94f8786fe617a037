// Stand-in for rememberComposableLambda (R) and kotlinx launch (B) (obfuscated R8-merged holder).
package unnamed;

public final class vs {
    public static i81 v() { return new ImageVector("Info", 24f, 24f); }
    public static i81 t() { return new ImageVector("CalendarMonth", 24f, 24f); }
    public static c10 R(int key, Object block, Object composer) { return ComposableLambdas.composableLambda(key, block, composer); }
    public static TaskHandle B(Object scope, Object context, Object block, int mask) { return new TaskHandle(CoroutineScopes.launch(scope, context, block, mask)); }
}
