// Stand-in for kotlin.Result helpers (renamed copy): throwOnFailure of a resumed result.
package unnamed;

public final class Results {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
