/*
 * When invoked, stores the given entry into the given state box, whatever kind it was built with.
 */
package unnamed;

import com.talsavel.med.services.MedData;

/**
 * Kind 2 marks the entry as the selected one.
 */
public final class MedItemCallback implements NoArgFunction {
    public final int kind;
    public final MedData data;
    public final MutableStateBox state;

    public MedItemCallback(MedData data, MutableStateBox state, int kind) {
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
