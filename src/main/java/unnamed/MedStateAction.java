package unnamed;

import com.talsavel.med.services.MedData;

/**
 * Puts the entry into a screen state: kind 3 the entry to edit, kind 4 the entry to stop or delete.
 */
public final class MedStateAction implements NoArgFunction {
    public final int kind;
    public final MedData data;
    public final MutableStateBox state;

    public MedStateAction(MedData data, MutableStateBox state, int kind) {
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
