// Stand-in for androidx.lifecycle.LifecycleOwner as an event source (renamed copy).
package unnamed;

public interface LifecycleSource {
}
