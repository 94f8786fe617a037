// Stand-in for kotlin.text.StringsKt search helpers (renamed copy): contains with an ignore-case flag.
package unnamed;

public final class TextSearch {
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }
}
