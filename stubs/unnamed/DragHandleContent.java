// Stand-in for material3's drag handle content (renamed copy): a box of the handle's size.
package unnamed;

public final class DragHandleContent implements ComposeContentFunction {
    public final float width, height;
    public DragHandleContent(float width, float height) { this.width = width; this.height = height; }
    @Override
    public Object invoke(Object composer, Object changed) {
        Spacer.spacer(composer, SizeModifiers.size(ModifierCompanion.INSTANCE, width));
        return Unit.INSTANCE;
    }
}
