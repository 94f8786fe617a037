// Stand-in for the app's ComposableSingletons lambdas (renamed copy) kept in ComposeUiHelpers slots no screen composes.
package unnamed;

public class ComposableStub implements ComposeContentFunction, MeasureFunction {
    public final int kind;

    public ComposableStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
