// Stand-in for a Compose UI lambda of the renamed copy (HostUpdateLambda): kept, does nothing on the plain views.
package unnamed;

public class HostUpdateLambda implements UnitCallback, Function0, ComposeContentFunction {
    public HostUpdateLambda(Object... captures) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
