// Stand-in for the slot-index key helper of the renamed copy.
package unnamed;

public final class SlotKeys {
    public static Object keyFor(int slotIndex) { return Integer.valueOf(slotIndex); }
}
