// Stand-in for Compose UI's TextStyle (renamed copy): another name of TextStyleSpec; copy calls ObjectShape.copy.
package unnamed;

public interface TextStyleValue {
    static TextStyleValue copy(TextStyleValue s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) { return (TextStyleValue) ObjectShape.copy((ObjectShape) s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask); }
}
