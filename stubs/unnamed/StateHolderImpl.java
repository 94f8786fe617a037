// Stand-in for the value FoldableStateHolder folds into (renamed copy): holds the current StateWrapper.
package unnamed;

public final class StateHolderImpl {
    public StateWrapper wrapper;
}
