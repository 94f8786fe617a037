// Stand-in for kotlinx.coroutines JobSupport's Empty state (renamed copy).
package unnamed;

public class EmptyState {
    public final boolean isActive;
    public EmptyState(boolean isActive) { this.isActive = isActive; }
}
