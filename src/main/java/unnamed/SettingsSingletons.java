package unnamed;

/** Composable singletons of the settings lists: the spacers between items and the rows' shape. */
public final class SettingsSingletons {
    public static final ComposableBlock firstSpacer = ComposeConstant.spacer(16f), secondSpacer = ComposeConstant.spacer(8f), thirdSpacer = ComposeConstant.spacer(8f), bottomSpacer = ComposeConstant.spacer(32f);
    public static final RoundedShape roundedShape = ShapeDefaults.uniformDp(16f);
}
