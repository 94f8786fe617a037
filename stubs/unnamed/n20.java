// Stand-in for a kotlin precondition helper (obfuscated name; a = throw IllegalStateException).
package unnamed;

public final class n20 {
    public static void a(String m) { Failures.illegalState(m); }
}
