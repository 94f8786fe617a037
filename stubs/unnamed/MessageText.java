// Stand-in for kotlin's message-building helper (renamed copy).
package unnamed;

public final class MessageText {
    public static String format(int a, int b, String prefix, String middle) { return prefix + a + middle + b; }
}
