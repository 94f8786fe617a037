// Stand-in for Compose UI's TextStyle (obfuscated name): another name of TextStyleSpec; a = copy$default.
package unnamed;

public class ub3 extends TextStyleSpec {
    public static final ub3 DEFAULT = new ub3(ColorConstants.unspecified, 0L, null, null);
    public ub3(long color, long fontSize, Object fontWeight, Object fontFamily) { super(color, fontSize, fontWeight, fontFamily); }
    public static ub3 a(ObjectShape s, long c, long fs, Object fw, Object ff, long ls, long lh, Object ta, int mask) { ObjectShape r = ObjectShape.copy(s, c, fs, fw, ff, ls, lh, ta, mask); return new ub3(r.color, r.fontSize, r.fontWeight, r.fontFamily); }
}
