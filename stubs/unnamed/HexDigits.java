// Stand-in for kotlin's hex digit table (renamed copy).
package unnamed;

public final class HexDigits {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();
}
