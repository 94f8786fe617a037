// Stand-in for Compose UI's TextStyle (renamed copy): the type of TextStyleSpec; copyWith is its copy.
package unnamed;

public interface TextStyle {
    static TextStyle copyWith(ObjectShape s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) { return TextStyleSpec.copy(s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask); }
    static TextStyle copy(ObjectShape s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) { return copyWith(s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask); }
}
