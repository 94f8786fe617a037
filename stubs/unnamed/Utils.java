// Stand-in for a renamed static holder; here kotlin.io.CloseableKt.closeFinally (closes, keeping the first failure).
package unnamed;

public final class Utils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
