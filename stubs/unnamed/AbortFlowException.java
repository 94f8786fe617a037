// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (renamed copy).
package unnamed;

public class AbortFlowException extends RuntimeException {
    public AbortFlowException(String message) { super(message); }
}
