// Stand-in for a library type of the renamed copy used by DispatchLambda branches no job runs (compile-only).
package unnamed;

public final class ObserverLambda implements UnaryFunction {
    public ObserverLambda(Object set, Object registry, Object pending, int kind) { }

    @Override
    public Object invoke(Object element) { return UnitValue.INSTANCE; }
}
