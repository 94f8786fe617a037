// Stand-in for Compose's change-list Operation (renamed copy): counts of int and object arguments; layout runs it.
package unnamed;

public abstract class RuleFunction {
    public final int intCount;
    public final int objectCount;
    public final int extraCount;

    public RuleFunction(int intCount, int objectCount, int extraCount) { this.intCount = intCount; this.objectCount = objectCount; this.extraCount = extraCount; }

    public abstract void layout(LayoutContext context, Sink sink, SlotWriter slotWriter, RememberTracker tracker, Constraints constraints);
}
