// Stand-in for material3 expressive the fitted loading indicators draw lambda (renamed copy): draws nothing; the plain views show the indicator at rest.
package unnamed;

public class FitLambda implements UnitCallback, Function0 {
    public FitLambda(Object... captures) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
