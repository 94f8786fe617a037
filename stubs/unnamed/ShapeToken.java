// Stand-in for material3's ShapeKeyTokens (renamed copy).
package unnamed;

public enum ShapeToken implements Shape {
    CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge, CornerFull, CornerNone
}
