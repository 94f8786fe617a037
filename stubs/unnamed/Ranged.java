// Stand-in for Compose animation's AnimatedContentTransitionScope / Transition.Segment (renamed copy): initial and target state.
package unnamed;

public interface Ranged extends TransitionSegment {
    Target applyTo(Target target, Scope scope);
}
