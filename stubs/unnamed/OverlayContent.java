// Stand-in for the body of a menu item of the renamed copy (ComposeDefaults.LoadingOverlay): a clickable row of its icon and text; a click calls the action.
package unnamed;

import android.widget.LinearLayout;

public final class OverlayContent implements ComposeContentFunction {
    final UiModifier modifier; final NoArgFunction action; final ComposableContent icon, text;
    public OverlayContent(UiModifier modifier, TaskScope scope, MotionSpec spatialSpec, MotionSpec effectsSpec, NoArgFunction action, long containerColor, long contentColor,
            MutableStateBox visible, MutableStateBox first, MutableStateBox second, SectionState state, ComposableContent icon, ComposableContent text) {
        this.modifier = modifier; this.action = action; this.icon = icon; this.text = text;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        ViewEmitter.emit(composer, LinearLayout::new, modifier, v -> { v.setOnClickListener(x -> action.invoke()); return null; }, () -> {
            ViewEmitter.slot(icon, composer);
            ViewEmitter.slot(text, composer);
        });
        return UnitValue.INSTANCE;
    }
}
