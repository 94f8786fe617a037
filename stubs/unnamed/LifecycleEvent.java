// Stand-in for androidx.lifecycle.Lifecycle.Event (renamed copy).
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_DESTROY
}
