// Stand-in for an R8-merged draw lambda of the renamed copy: the Views stand-in draws nothing of its own.
package unnamed;

public class RefDrawCallback implements ScopedCallback {
    public RefDrawCallback(int kind, ValueRef ref) {}
    @Override
    public Object invoke(Object drawScope) { return UnitValue.INSTANCE; }
}
