/*
 * Layout rule that reads an Anchor from object slot 0 and seeks slotWriter to that anchor's index.
 * The shared DEFAULT instance declares one object slot and one extra slot.
 */
package unnamed;

public final class ZeroSizeLayoutRule extends RuleFunction {
    public static final ZeroSizeLayoutRule DEFAULT = new ZeroSizeLayoutRule(0, 1, 1);

    @Override
    public final void layout(LayoutContext layoutContext, Sink sink, SlotWriter slotWriter, RememberTracker tracker, Constraints constraints) {
        Anchor anchor = (Anchor) layoutContext.getObject(0);
        slotWriter.seek(slotWriter.indexOf(anchor));
    }

    public ZeroSizeLayoutRule(int intCount, int objectCount, int extraCount) {
        super(intCount, objectCount, extraCount);
    }
}
