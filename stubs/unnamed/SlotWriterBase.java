// Stand-in for a saveable-value writer base of the renamed copy: dispatch puts one slot's value into target.
package unnamed;

public abstract class SlotWriterBase {
    public Object target;

    public SlotWriterBase() {}

    public SlotWriterBase(SlotSource source) { this.target = source; }

    public abstract void dispatch(int slotIndex, SlotValue value);
}
