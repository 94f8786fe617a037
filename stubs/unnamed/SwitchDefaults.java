// Stand-in for a material3 defaults holder (renamed copy): the tab bar's two content slots.
package unnamed;

public final class SwitchDefaults {
    public static final FixedSlotContent tabContentSlot = new FixedSlotContent(), tabContentOn = new FixedSlotContent();
}
