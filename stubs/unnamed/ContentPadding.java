// Stand-in for foundation-layout's PaddingValues (renamed copy) with the settings list's item spacing.
package unnamed;

public class ContentPadding extends PaddingValues {
    public static final float itemSpacing = 2.0f;
}
