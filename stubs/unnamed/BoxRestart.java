// Stand-in for foundation-layout's Box(modifier) restart lambda (renamed copy): composes the box again.
package unnamed;

public class BoxRestart implements ComposeContentFunction {
    final UiModifier modifier;
    final int changed;

    public BoxRestart(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SpecCache.composeWithKey(modifier, (ComposerScope) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
