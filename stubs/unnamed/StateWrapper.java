// Stand-in for the wrapper of an ObservableState that FoldableStateHolder publishes (renamed copy).
package unnamed;

public final class StateWrapper {
    public final ObservableState state;

    public StateWrapper(ObservableState state) { this.state = state; }
}
