// Stand-in for a kotlin stdlib throw helper (renamed copy): calls Failures.
package unnamed;

public final class ErrorHelper {
    public static void throwIllegalArgument(String m) { Failures.illegalArgument(m); }
}
