// Stand-in for kotlinx newCoroutineContext (renamed copy): the given context.
package unnamed;

public final class ContextBuilder {
    public static CoroutineCtx newContext(Object scope, CoroutineCtx context) { return context; }
}
