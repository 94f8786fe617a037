package unnamed;

/**
 * Composables of the welcome pages: the loading indicator of the first page and the feature rows
 * of the second.
 */
public final class ScreenSingletons {
    /** The gap between the sections of the medication form's list (WelcomeSectionsContent). */
    private static final ComposableBlock sectionGap = new ComposableBlock(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        LayoutHelpers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0f));
        return Unit.INSTANCE;
    }, false);
    public static final ComposableBlock listSeparatorAfterIcons = sectionGap, listSeparatorAfterFirstPair = sectionGap, listSeparatorAfterValue = sectionGap,
            listSeparatorAfterSecondPair = sectionGap, listTrailingSeparator = sectionGap, optionsSeparatorAfterIcons = sectionGap, optionsSeparatorAfterProfile = sectionGap,
            optionsSeparatorAfterValue = sectionGap, optionsSeparatorAfterFirstChoice = sectionGap, optionsSeparatorAfterSecondChoice = sectionGap,
            optionsSeparatorForFirstMode = sectionGap, optionsSeparatorForSecondMode = sectionGap, optionsSeparatorForThirdMode = sectionGap;

    private static final Function0 noClick = new Function0() {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    };

    public static void loadingAnimation(Modifier modifier, ComposerScope composer, int changed) {
        ComposeUiHelpers.PolygonIndicatorSmall(modifier, 0L, null, composer, 0);
    }

    /** A settings-style row; defaults bit 0x80 means it has no click action. */
    public static void featureRow(int index, int count, int changed, int defaults, long accentColor, long contentColor, Function0 onClick, ComposeContentFunction trailing,
            ComposerScope composer, Object icon, String title, String description) {
        ComposeUiHelpers.ScaffoldWithTitle(index, count, changed, defaults, accentColor, contentColor, (defaults & 0x80) != 0 ? noClick : onClick, trailing, composer,
                (ImageRef) icon, title, description);
    }
}
