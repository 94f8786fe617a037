// Stand-in for kotlin stdlib throw helpers (renamed copy): calls Failures.
package unnamed;

public final class ExceptionHelper {
    public static void noWhenBranchMatched() { Failures.noWhenBranchMatched(); }
    public static void throwIllegalState(String m) { Failures.illegalState(m); }
    public static void unreachable() { Failures.fail(); }
}
