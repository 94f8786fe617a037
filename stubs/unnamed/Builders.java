// Stand-in for kotlin listOf and kotlinx launch (renamed copy holder).
package unnamed;

public final class Builders {
    public static java.util.List listOf(Object element) { return java.util.Collections.singletonList(element); }
    public static TaskHandle launch(Object scope, Object context, Object block, int mask) { return new TaskHandle(CoroutineScopes.launch(scope, context, block, mask)); }
}
