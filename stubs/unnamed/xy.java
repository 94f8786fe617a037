// Stand-in for Compose's Color (obfuscated name): c = equality of two colours.
package unnamed;

public final class xy {
    public static int i;
    public long a;

    public static boolean c(long a, long b) {
        return Colors.equal(a, b);
    }
}
