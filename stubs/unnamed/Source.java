// Stand-in for Compose animation's Transition (renamed copy): current() = its segment.
package unnamed;

public interface Source {
    TransitionSegment current();
}
