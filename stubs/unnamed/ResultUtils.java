// Stand-in for kotlin.Result helpers (renamed copy): calls Results.
package unnamed;

public final class ResultUtils {
    public static void throwOnFailure(Object result) { Results.throwOnFailure(result); }
    public static Throwable exceptionOrNull(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
}
