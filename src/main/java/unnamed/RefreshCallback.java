/*
 * Pull-to-refresh action that owns the refresh flag and the entries holder. Each invoke performs
 * the whole refresh in one call.
 */
package unnamed;

/**
 * Pull to refresh (kind 0): shows the indicator, reloads the entries from storage, hides it.
 */
public final class RefreshCallback implements NoArgCallback, NoArgFunction {
    public final int kind;
    public final TaskScope scope;
    public final ObservableState refreshing;
    public final MedicationsState viewModel;

    public RefreshCallback(TaskScope scope, ObservableState refreshing, MedicationsState viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.refreshing = refreshing;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MutableStateBox flag = (MutableStateBox) this.refreshing;
        // The flag goes true before reload and back to false after reload returns, so it reads
        // true only while reload runs.
        flag.setValue(Boolean.TRUE);
        ((DateStateHolder) this.viewModel).reload();
        flag.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
