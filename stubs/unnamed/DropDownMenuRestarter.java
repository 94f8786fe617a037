// Stand-in for the restart block of material3 DropdownMenuContent (renamed copy): calls it again.
package unnamed;

/**
 * Calls MenuComponents.DropDownMenu again with the kept arguments, ignoring ch and setting bit 0
 * of changed.
 */
public final class DropDownMenuRestarter implements ComposeContentFunction {
    final UiModifier modifier; final VisibilityState state; final MutableValueState origin; final ScrollStateRef scroll; final SurfaceShape shape;
    final long color; final float elevation; final ComposableBlock content; final int changed;
    public DropDownMenuRestarter(UiModifier modifier, VisibilityState state, MutableValueState origin, ScrollStateRef scroll, SurfaceShape shape, long color, float elevation, ComposableBlock content, int changed) {
        this.modifier = modifier; this.state = state; this.origin = origin; this.scroll = scroll; this.shape = shape; this.color = color; this.elevation = elevation; this.content = content; this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object ch) { MenuComponents.DropDownMenu(modifier, state, origin, scroll, shape, color, elevation, content, (ComposerScope) composer, changed | 1); return UnitValue.INSTANCE; }
}
