// Stand-in for kotlin's Continuation (renamed copy): another name of ContinuationRef, with its context.
package unnamed;

public interface Resumable extends ContinuationRef {
    TaskContext getContext();
}
