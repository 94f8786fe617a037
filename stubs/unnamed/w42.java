// Stand-in for an unidentified composable of the renamed copy (obfuscated name): only a restart block calls it; compile-only.
package unnamed;

public final class w42 {
    public static void f(Object onClick, String label, Object modifier, Object composer, int changed) {}
}
