// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed copy).
package unnamed;

public class CompletedExceptionally {
    public final Throwable cause;
    public CompletedExceptionally(Throwable cause, boolean handled) { this.cause = cause; }
}
