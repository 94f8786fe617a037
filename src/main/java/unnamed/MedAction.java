package unnamed;

import com.talsavel.med.services.MedData;

/**
 * Puts an illness entry into a screen state: kind 4 the entry to edit, kind 0 the entry to stop or
 * delete.
 */
public final class MedAction implements NoArgFunction {
    public final int kind;
    public final MedData data;
    public final MutableStateHolder state;

    public MedAction(MedData data, MutableStateHolder state, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.data);
        return UnitValue.INSTANCE;
    }
}
