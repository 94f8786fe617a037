// Stand-in for a material3 defaults holder (renamed copy): the bar header's content slot.
package unnamed;

public final class SliderDefaults {
    public static final FixedSlotContent headerContentSlot = new FixedSlotContent();
}
