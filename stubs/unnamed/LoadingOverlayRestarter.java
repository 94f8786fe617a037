// Stand-in for the restart block of ComposeDefaults.LoadingOverlay (renamed copy): calls it again.
package unnamed;

/**
 * Restart block that calls ComposeDefaults.LoadingOverlay again with its stored arguments and
 * changed | 1.
 */
public final class LoadingOverlayRestarter implements ComposeContentFunction {
    final SectionState state; final NoArgFunction action; final ComposableContent content, secondary; final UiModifier modifier; final long container, contentColor; final int changed;
    public LoadingOverlayRestarter(SectionState state, NoArgFunction action, ComposableContent content, ComposableContent secondary, UiModifier modifier, long container, long contentColor, int changed) {
        this.state = state; this.action = action; this.content = content; this.secondary = secondary; this.modifier = modifier; this.container = container; this.contentColor = contentColor; this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object ch) { ComposeDefaults.LoadingOverlay(state, action, content, secondary, modifier, container, contentColor, (ComposerScope) composer, changed | 1); return UnitValue.INSTANCE; }
}
