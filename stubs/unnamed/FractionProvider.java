// Stand-in for an R8-merged lambda of the renamed copy: reads an animated fraction.
package unnamed;

public class FractionProvider implements NoArgFunction {
    private final AnimatedFloat fraction;
    public FractionProvider(AnimatedFloat fraction, int kind) { this.fraction = fraction; }
    @Override
    public Object invoke() { return fraction.getValue(); }
}
