// Stand-in for material3's Typography (renamed copy): the theme's text styles under every name the screens read; all start as the default style.
package unnamed;

public class TypographySet {
    public static final TypographySet DEFAULT = new TypographySet(TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT);

    public final TextStyleSpec headlineStyle, headlineSmall, displaySmall, titleStyle, titleMedium, titleSmall, sectionStyle;
    public final TextStyleSpec sectionTitleStyle = TextStyleSpec.DEFAULT;
    public final TextStyleSpec body, bodyLarge, bodyMedium, bodyStyle, bodyText, labelLarge, labelStyle;

    public TypographySet(TextStyleSpec headline, TextStyleSpec title) {
        headlineStyle = headlineSmall = displaySmall = headline;
        titleStyle = titleMedium = titleSmall = sectionStyle = title;
        body = bodyLarge = bodyMedium = bodyStyle = bodyText = labelLarge = labelStyle = TextStyleSpec.DEFAULT;
    }

    public static TypographySet copyWith(TypographySet base, TextStyleSpec headline, TextStyleSpec title) {
        return new TypographySet(headline, title);
    }
}
