/*
 * Slot writer that stores each dispatched value, unwrapped, in its target under the key derived
 * from the slot index.
 */
package unnamed;

public class ValueDispatcher extends SlotWriterBase {
    @Override
    public void dispatch(int slotIndex, SlotValue value) {
        SlotAccess.put(this.target, SlotKeys.keyFor(slotIndex), value.unwrap());
    }

    public ValueDispatcher() {
    }

    public ValueDispatcher(SlotSource slot) {
        super(slot);
    }
}
