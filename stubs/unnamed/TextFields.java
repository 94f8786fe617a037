// Stand-in for material3 Text (renamed copy): calls TextComposables.
package unnamed;

public final class TextFields {
    public static void TextField(String value, UnitCallback onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object trailing, boolean isError, Object a, Object b, Object c, boolean singleLine, int maxLines, int minLines, Object d, Object e, Object composer, int changed, int changed1, int defaults) { FieldComposables.textField(value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly, textStyle, label, trailing, isError, a, b, c, singleLine, maxLines, minLines, d, e, composer, changed, changed1, defaults); }
    public static RectData rect(long offset, long size) { float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset); return new RectData(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size)); }
    public static void text(Object t, Object m, long c, long fs, Object fw, Object ff, long ls, Object d, long lh, int o, boolean sw, int ml, int mn, Object st, Object cp, int ch, int ch1, int df) { TextComposables.text(t, m, c, fs, fw, ff, ls, d, lh, o, sw, ml, mn, st, cp, ch, ch1, df); }
}
