// Stand-in for kotlin.text.StringsKt search helpers (renamed copy): contains with an ignore-case flag.
package unnamed;

public final class TextSearch {
    public static int indexOfAny(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) { return kotlin.text.StringsKt.indexOfAny(s, chars, startIndex, ignoreCase); }
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }
}
