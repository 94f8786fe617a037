// Stand-in for a material3 bar slot that picks one of two slots (renamed copy); only BarComponents makes it.
package unnamed;

public class ThumbState implements SlotContent {
    public ThumbState(FixedSlotContent off, FixedSlotContent on, boolean selected) { }
}
