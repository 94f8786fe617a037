// Stand-in for kotlin.text.StringsKt (renamed copy): replace and endsWith with an ignore-case flag.
package unnamed;

public final class StringsKt {
    public static String replace(String s, String old, String with, boolean ignoreCase) { return kotlin.text.StringsKt.replace(s, old, with, ignoreCase); }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase); }
}
