// Stand-in for the app's ComposableSingletons icon lambdas of the update banner (renamed copy): Outlined shows the code icon, Filled the refresh icon.
package unnamed;

public final class DefaultColors implements ComposeContentFunction {
    public static void Button(UiModifier modifier, ZeroArgFunction onClick, boolean enabled, Color2 shape, ButtonColorSet elevation, ComposeContentFunction content, ComposerScope composer, int changed) { Buttons.textButton(onClick, modifier, enabled, content, composer, changed); }
    public static final FontFamily fontFamily = null;
    public static final DefaultColors Outlined = new DefaultColors("Code"), Filled = new DefaultColors("Refresh");
    private final String icon;

    private DefaultColors(String icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconViews.icon(ReminderIconSource.named(icon), null, EmptyModifier.INSTANCE, 0L, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
