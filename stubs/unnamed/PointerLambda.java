// Stand-in for pointer-input lambdas of the renamed copy (their code is not in the first commit): the Views stand-in sends no pointer events.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerLambda implements PointerInputEventHandler, UnitCallback {
    public PointerLambda(int kind) {}

    public PointerLambda(Object scope, Object pressState, Object handler, Object latestInput) {}

    @Override
    public Object invoke(Object value) { return UnitValue.INSTANCE; }

    @Override
    public Object invoke(oe2 pointerScope, z50 continuation) { return UnitValue.INSTANCE; }
}
