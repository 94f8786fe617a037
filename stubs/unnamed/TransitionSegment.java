// Stand-in for Compose animation's Transition.Segment (renamed copy): isTransition = isTransitioningTo.
package unnamed;

public interface TransitionSegment {
    Object getStart();
    Object getEnd();

    default boolean isTransition(Object from, Object to) { return from.equals(getStart()) && to.equals(getEnd()); }
}
