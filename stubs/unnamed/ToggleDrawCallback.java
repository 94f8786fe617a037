// Stand-in for a Switch track draw lambda of the renamed copy: the Views stand-in draws nothing of its own.
package unnamed;

public class ToggleDrawCallback implements ScopedCallback {
    public ToggleDrawCallback(UnitCallback trackSize, NoArgFunction progress) {}
    @Override
    public Object invoke(Object drawScope) { return UnitValue.INSTANCE; }
}
