// Stand-in for Compose UI's TextStyle (renamed copy): colour, size, weight and family; copy/of take the 9-argument copy$default form.
package unnamed;

public class ObjectShape {
    public final long color, fontSize;
    public final Object fontWeight, fontFamily;

    public ObjectShape(long color, long fontSize, Object fontWeight, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    public long getColor() {
        return color;
    }

    /** A set mask bit keeps the style's value: 1 colour, 2 size, 4 weight, 32 family. */
    public static ObjectShape copy(ObjectShape s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyleSpec((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize, (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 32) != 0 ? s.fontFamily : fontFamily);
    }

    public static ObjectShape of(ObjectShape s, long c, long fs, Object fw, Object ff, long ls, long lh, Object ta, int mask) { return copy(s, c, fs, fw, ff, ls, lh, ta, mask); }
    public static boolean sizesEqual(long a, long b) { return a == b; }
}
