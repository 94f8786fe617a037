// Stand-in for activity-compose's registration effect (renamed copy): registers the contract under the key, the result going to the latest onResult; unregisters on dispose.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RegisterLauncherEffect implements UnitCallback {
    private final LauncherHolder holder;
    private final ResultRegistry registry;
    private final String key;
    private final Object contract;
    private final State onResult;

    public RegisterLauncherEffect(LauncherHolder holder, ResultRegistry registry, String key, Object contract, Object onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = (State) onResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, (androidx.activity.result.contract.ActivityResultContract) contract,
                result -> ((kotlin.jvm.functions.Function1<Object, ?>) onResult.getValue()).invoke(result));
        return ((DisposableEffectScope) scope).onDispose(() -> { holder.unregister(); return UnitValue.INSTANCE; });
    }
}
