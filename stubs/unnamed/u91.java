// Stand-in for a kotlin precondition helper (obfuscated name; a = throw IllegalArgumentException).
package unnamed;

public final class u91 {
    public static void a(String m) { Failures.illegalArgument(m); }
}
