// Stand-in for an R8-merged lambda of the renamed copy (a layout's rulers block): does nothing in the Views stand-in.
package unnamed;

public class KeyMapperImpl implements UnitCallback {
    public KeyMapperImpl(int kind) {}
    @Override
    public Object invoke(Object scope) { return UnitValue.INSTANCE; }
}
