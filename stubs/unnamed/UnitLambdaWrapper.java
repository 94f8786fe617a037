// Stand-in for material3 expressive the indicator progress semantics lambda (renamed copy): draws nothing; the plain views show the indicator at rest.
package unnamed;

public class UnitLambdaWrapper implements UnitCallback, Function0 {
    public UnitLambdaWrapper(Object... captures) {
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
