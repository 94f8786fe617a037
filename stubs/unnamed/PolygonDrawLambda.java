// Stand-in for material3 expressive the loading indicators draw lambda (renamed copy): draws nothing; the plain views show the indicator at rest.
package unnamed;

public class PolygonDrawLambda implements UnitCallback, Function0 {
    public PolygonDrawLambda(Object... captures) {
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
