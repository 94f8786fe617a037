// Stand-in for the restart block of ComposeDefaults.ChipRow (renamed copy): calls it again.
package unnamed;

public final class ChipRowRestarter implements ComposeContentFunction {
    final UiModifier modifier; final boolean enabled; final NoArgFunction label; final ComposableContent content; final int ref;
    public ChipRowRestarter(UiModifier modifier, boolean enabled, NoArgFunction label, ComposableContent content, int ref) {
        this.modifier = modifier; this.enabled = enabled; this.label = label; this.content = content; this.ref = ref;
    }
    @Override
    public Object invoke(Object composer, Object ch) { ComposeDefaults.ChipRow(ref | 1, content, label, (ComposerScope) composer, modifier, enabled); return UnitValue.INSTANCE; }
}
