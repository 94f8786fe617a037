// Stand-in for material3 TypographyKeyTokens (renamed copy): the label style key.
package unnamed;

public final class TypographyTokens {
    public static final String labelStyle = "LabelMedium";
}
