// Stand-in for Compose runtime's slot removal tracker (renamed copy): compile-only.
package unnamed;

public class RemovalTracker {
    public final java.util.List pendingObservers = new java.util.ArrayList();
    public void release(Object slot) { }
}
