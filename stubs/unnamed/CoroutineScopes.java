// Stand-in glue for kotlinx.coroutines.CoroutineScope: a scope under the renamed types, and launch of the renamed suspend blocks on it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineScopes implements v70, CoroutineScopeHolder {
    private final CoroutineContext context;

    public CoroutineScopes(CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineScopes of(Object scope) {
        return scope instanceof CoroutineScopes ? (CoroutineScopes) scope : new CoroutineScopes(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** kotlinx launch(scope, context, block) with the renamed types handed to the block. */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        kotlin.jvm.functions.Function2<Object, Object, Object> b = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (s, c) -> b.invoke(of(s), Continuations.of(c)));
    }
}
