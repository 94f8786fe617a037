// Stand-in for a slot lambda of material3's expressive list item (renamed copy): composes its slot.
package unnamed;

public final class FooterContentLambda implements ComposeContentFunction {
    private final Object slot;

    public FooterContentLambda(Object padding, Object pager, Object slot, Object footer, Object state, int kind) { this.slot = slot; }

    @Override
    public Object invoke(Object composer, Object changed) { ViewEmitter.slot(slot, composer); return UnitValue.INSTANCE; }
}
