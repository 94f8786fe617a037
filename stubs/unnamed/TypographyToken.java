// Stand-in for material3's TypographyKeyTokens (renamed copy).
package unnamed;

public enum TypographyToken {
    BodySmall, BodyMedium, BodyLarge, DisplayMedium, DisplaySmall, DisplayLarge, HeadlineSmall, HeadlineMedium, HeadlineLarge, TitleSmall, TitleMedium, TitleLarge, LabelSmall, LabelMedium, LabelLarge
}
