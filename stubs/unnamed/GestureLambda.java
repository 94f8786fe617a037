// Stand-in for gesture lambdas of the renamed copy (their code is not in the first commit): the Views stand-in tracks no gestures.
package unnamed;

public final class GestureLambda implements UnitCallback {
    public GestureLambda(int kind, Object state, Object handler) {}

    public GestureLambda(Object a, Object b, Object c, Object d, Object e, int kind) {}

    @Override
    public Object invoke(Object value) { return UnitValue.INSTANCE; }
}
