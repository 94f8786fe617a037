// Stand-in for an R8-merged lambda of the renamed copy: reads a counter state.
package unnamed;

public class CountProvider implements NoArgFunction {
    private final CallbackSet counter;
    public CountProvider(CallbackSet counter, int kind) { this.counter = counter; }
    @Override
    public Object invoke() { return counter.getInt(); }
}
