// Stand-in for an unidentified composable holder of the renamed copy (obfuscated name): only a restart block calls it; compile-only.
package unnamed;

public final class yp {
    public static void d(Object modifier, Object value, Object content, Object composer, int changed) {}
}
