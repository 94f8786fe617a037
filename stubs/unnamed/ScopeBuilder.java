// Stand-in for kotlinx coroutineScope (renamed copy): runs the block; compile-only here.
package unnamed;

public final class ScopeBuilder {
    @SuppressWarnings("unchecked")
    public static Object runScoped(Object block, ContinuationRef continuation) { return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(null, continuation); }
}
