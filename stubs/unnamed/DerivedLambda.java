// Stand-in for an R8-merged lambda of the renamed copy: reads the latest value of an updated state.
package unnamed;

public class DerivedLambda implements Function0 {
    private final UpdatedState state;
    public DerivedLambda(UpdatedState state, int kind) { this.state = state; }
    @Override
    public Object invoke() { return state.getValue(); }
}
