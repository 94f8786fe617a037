// Stand-in for material3 expressive the indicator progress wrapper (renamed copy): draws nothing; the plain views show the indicator at rest.
package unnamed;

public class UnitLambda implements UnitCallback, Function0 {
    public UnitLambda(Object... captures) {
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
