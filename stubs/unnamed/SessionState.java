// Stand-in for a state the scope dialog's submit reads (renamed copy): once finished, nothing is submitted.
package unnamed;

public interface SessionState {
    boolean isFinished();
}
