package unnamed;

/**
 * The icon row of the medication form. Only WelcomeSectionsContent makes it, and no screen builds
 * that form, so it takes its captures and composes nothing.
 */
public final class IconsContent {
    public IconsContent(VectorIcon icon1, VectorIcon icon2, VectorIcon icon3, MutableValue first, MutableValue second, MutableValue third, int variant) {
    }
}
