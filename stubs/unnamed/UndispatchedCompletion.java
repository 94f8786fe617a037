// Stand-in for kotlinx's UndispatchedCoroutine (renamed copy).
package unnamed;

public class UndispatchedCompletion {
    public boolean clearThreadContext() { return true; }
}
