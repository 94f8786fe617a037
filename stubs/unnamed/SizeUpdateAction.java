// Stand-in for a size lambda of the renamed copy: stores the reported size in the state.
package unnamed;

public final class SizeUpdateAction implements UnitCallback {
    private final MutableStateBox sizeState;

    public SizeUpdateAction(DensityValue density, MutableStateBox sizeState, int kind) { this.sizeState = sizeState; }

    @Override
    public Object invoke(Object size) { sizeState.setValue(size); return UnitValue.INSTANCE; }
}
