// Stand-in for kotlin's message helpers (renamed copy): builds the messages of thrown errors.
package unnamed;

public final class StringFormats {
    public static IllegalStateException unexpectedOptions(Object options) { return new IllegalStateException("Unexpected options: " + options); }
    public static String concatInt(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String concatIndex(String a, int b, String c, int d, String e) { return a + b + c + d + e; }
}
