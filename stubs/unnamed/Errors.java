// Stand-in for kotlin stdlib throw helpers (renamed copy): calls Failures.
package unnamed;

public final class Errors {
    public static void illegalState(String m) { Failures.illegalState(m); }
    public static void throwIllegalArgument(String m) { Failures.illegalArgument(m); }
    public static void throwIndexOutOfBounds(String m) { Failures.indexOutOfBounds(m); }
}
