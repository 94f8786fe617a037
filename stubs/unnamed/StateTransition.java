// Stand-in for Compose animation's Transition (renamed copy) over a MutableTransitionState: no frames run, so it is always at its target.
package unnamed;

public class StateTransition implements Source {
    public final VisibilityState state;
    public StateTransition(VisibilityState state) { this.state = state; }
    public boolean isSeeking() { return false; }
    public Object currentState() { return state.targetState.getValue(); }
    public Object targetState() { return state.targetState.getValue(); }
    @Override
    public TransitionSegment current() {
        Object s = currentState();
        return new TransitionSegment() {
            public Object getStart() { return s; }
            public Object getEnd() { return s; }
        };
    }
}
