// Stand-in for a lambda of the renamed copy (state, kind): reads the animated value.
package unnamed;

public final class VectorReadAction implements Function0 {
    public final AnimatedVector state;
    public final int kind;

    public VectorReadAction(AnimatedVector state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object invoke() { return ((StateValue) state).getValue(); }
}
