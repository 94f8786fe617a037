// Stand-in for kotlin StringsKt.toIntOrNull (renamed copy): calls NumberParsing.
package unnamed;

public final class StringParsing {
    public static Integer toIntOrNull(String s) { return NumberParsing.toIntOrNull(s); }
}
