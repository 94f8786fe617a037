/*
 * Composable lambda that forwards its captured screen arguments to ComposeConstant.renderScreen,
 * using the composer passed as the first argument. On every call, its changed flags come from
 * ComposeConstants.updateChangedFlags applied to a fixed constant.
 */
package unnamed;

public final class ScreenRenderer implements ComposeContentFunction {
    public final ScreenHost host;
    public final String title;
    public final String subtitle;
    public final long startMillis;
    public final long endMillis;
    public final ScreenSettings settings;
    public final NoArgFunction modifier;

    public ScreenRenderer(ScreenHost screenHost, String string, String string2, long l, long l2, ScreenSettings screenSettings, NoArgFunction noArgFunction, int flags) {
        this.host = screenHost;
        this.title = string;
        this.subtitle = string2;
        this.startMillis = l;
        this.endMillis = l2;
        this.settings = screenSettings;
        this.modifier = noArgFunction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerScope composerScope = (ComposerScope) p1;
        int n3 = ComposeConstants.updateChangedFlags(1600513);
        // Rendering happens inside this call, and the lambda then returns UnitValue.INSTANCE.
        ComposeConstant.renderScreen(this.host, this.title, this.subtitle, this.startMillis, this.endMillis, this.settings, this.modifier, composerScope, n3);
        return UnitValue.INSTANCE;
    }
}
