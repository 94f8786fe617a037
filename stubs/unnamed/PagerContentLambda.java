// Stand-in for a slot lambda of material3's expressive list item (renamed copy): composes its slot.
package unnamed;

public final class PagerContentLambda implements ComposeContentFunction {
    private final Object slot;

    public PagerContentLambda(int kind, Object padding, Object pager, Object slot, Object state) { this.slot = slot; }

    @Override
    public Object invoke(Object composer, Object changed) { ViewEmitter.slot(slot, composer); return UnitValue.INSTANCE; }
}
