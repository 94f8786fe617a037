/*
 * Reuses the previous value when it is a StateHolderImpl and otherwise creates one; either way it
 * wraps the current state in a new StateWrapper.
 */
package unnamed;

public final class FoldableStateHolder extends BaseObserver implements StateTransformer {
    public ObservableState state;

    @Override
    public final Object transform(Object prev) {
        StateHolderImpl stateHolderImpl = prev instanceof StateHolderImpl ? (StateHolderImpl) prev : null;
        if (stateHolderImpl == null) {
            stateHolderImpl = new StateHolderImpl();
        }
        stateHolderImpl.wrapper = new StateWrapper(this.state);
        return stateHolderImpl;
    }
}
