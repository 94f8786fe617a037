// Stand-in for androidx.compose.runtime effects (renamed copy): DisposableEffect, LaunchedEffect, SideEffect and rememberCoroutineScope, run when their keys change and disposed when they leave.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import java.util.Objects;

public final class Effects {
    /** DisposableEffect: effect.invoke(scope) returns what to run on dispose (a DisposableEffectResult or a Function0). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        keyed(key, (ComposerScope) composer, () -> new Handle(key) {
            Object result;

            @Override
            public void onRemembered() {
                result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new DisposableEffectScope());
            }

            @Override
            public void onForgotten() {
                if (result instanceof DisposableEffectResult) {
                    ((DisposableEffectResult) result).dispose();
                } else if (result instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) result).invoke();
                }
            }
        });
    }

    /** LaunchedEffect: the suspend block runs on the main looper while the key stays the same. */
    public static void launchedEffect(Object block, Object composer, Object key) {
        keyed(key, (ComposerScope) composer, () -> new Handle(key) {
            Job job;

            @Override
            public void onRemembered() {
                job = CoroutineScopes.launch(new CoroutineScopes(Dispatchers.getMain().getImmediate()), null, block, 0);
            }

            @Override
            public void onForgotten() {
                job.cancel(null);
            }
        });
    }

    public static void sideEffect(Object effect, Object composer) {
        ((ComposerScope) composer).sideEffects.add(() -> ((kotlin.jvm.functions.Function0<?>) effect).invoke());
    }

    public static CoroutineScopes rememberCoroutineScope(Object composer) {
        ComposerScope c = (ComposerScope) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof CoroutineScopes) {
            return (CoroutineScopes) remembered;
        }
        CoroutineScopes scope = compositionScope();
        c.updateRememberedValue(scope);
        return scope;
    }

    /** createCompositionCoroutineScope, for callers that remember it themselves: cancelled when its slot is forgotten. */
    public static CoroutineScopes compositionScope() {
        return new CoroutineScopes(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
    }

    private static void keyed(Object key, ComposerScope c, java.util.function.Supplier<Handle> make) {
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Handle) || !Objects.equals(((Handle) remembered).key, key)) {
            c.updateRememberedValue(make.get());
        }
    }

    private abstract static class Handle implements RememberObserver {
        final Object key;

        Handle(Object key) {
            this.key = key;
        }
    }
}
