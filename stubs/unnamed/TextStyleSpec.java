// Stand-in for Compose UI's TextStyle (renamed copy): another name of ObjectShape (every style made is one).
package unnamed;

public class TextStyleSpec extends ObjectShape implements TextStyle, TextStyleValue {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(ColorConstants.unspecified, 0L, null, null);

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }

    public static TextStyleSpec copy(ObjectShape s, long c, long fs, Object fw, Object ff, long ls, long lh, Object ta, int mask) { return (TextStyleSpec) ObjectShape.copy(s, c, fs, fw, ff, ls, lh, ta, mask); }
}
