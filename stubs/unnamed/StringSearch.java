// Stand-in for kotlin's CharSequence indexOf/endsWith for a char (renamed copy).
package unnamed;

public final class StringSearch {
    public static int indexOf(char c, int startIndex, int mask, CharSequence s) { return s.toString().indexOf(c, startIndex); }

    public static boolean endsWith(CharSequence s, char c) { return s.length() > 0 && s.charAt(s.length() - 1) == c; }
}
