// Stand-in glue for kotlinx.coroutines.CoroutineScope: a scope under the renamed types, and launch of the renamed suspend blocks on it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineScopes implements v70, CoroutineScopeHolder, RememberObserver {
    private final CoroutineContext context;

    public CoroutineScopes(CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineScopes of(Object scope) {
        return scope instanceof CoroutineScopes ? (CoroutineScopes) scope : new CoroutineScopes(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** kotlinx launch(scope, context, block) with the renamed types handed to the block. */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        // A bare SuspendLambda (no invoke of its own) is started as Kotlin's generated invoke does: create, then invokeSuspend.
        kotlin.jvm.functions.Function2<Object, Object, Object> b = block instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2<Object, Object, Object>) block
                : (s, c) -> ((SuspendLambda) (Object) ((SuspendLambda) block).create(s, (kotlin.coroutines.Continuation<?>) c)).invokeSuspend(kotlin.Unit.INSTANCE);
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (s, c) -> b.invoke(of(s), Continuations.of(c)));
    }
}
