// Stand-in for a kotlin stdlib throw helper (renamed copy): calls Failures.
package unnamed;

public final class InvalidStateGuard {
    public static void fail() { Failures.fail(); }
}
