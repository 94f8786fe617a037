// Stand-in for Compose's pointerInput element and its PointerInputModifierNode (renamed copy, one name for both): carried, the Views stand-in dispatches no pointer events.
package unnamed;

public class PointerInputNode extends BaseObserver implements Modifier {
    public final Object block;

    public PointerInputNode(Object block) { this.block = block; }

    public void notifyNode() { }

    public boolean claimsHit() { return false; }

    @Override
    public ModifierElement then(Modifier other) { return new CombinedModifier(this, other); }
}
