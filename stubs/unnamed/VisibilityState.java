// Stand-in for Compose animation's MutableTransitionState (renamed copy): the target state; the current state is the target at once.
package unnamed;

public class VisibilityState {
    public final MutableState targetState;
    public VisibilityState(Object initial) { targetState = new MutableState(initial); }
}
