// Stand-in for kotlin StringsKt.toIntOrNull (renamed copy).
package unnamed;

public final class NumberParsing {
    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
