// Stand-in for R8-merged Transition readers of the renamed copy: kinds 14 and 16 read the target state, 15 and 17 the segment.
package unnamed;

public final class TransitionStateReader implements vz0 {
    public final StateTransition transition;
    public final int kind;
    public TransitionStateReader(StateTransition transition, int kind) { this.transition = transition; this.kind = kind; }
    @Override
    public Object invoke() { return kind == 14 || kind == 16 ? transition.targetState() : transition.current(); }
}
