// Stands in for material3's TypographyKeyTokens (shortened e1.d0_2).
package e1;

public enum d0_2 {
    BodyLarge,
    BodyMedium,
    BodySmall,
    LabelLarge,
    LabelMedium,
    LabelSmall,
    TitleLarge,
    TitleMedium,
    TitleSmall
}
