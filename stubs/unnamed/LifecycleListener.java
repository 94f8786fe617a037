// Stand-in for androidx.lifecycle.LifecycleEventObserver (renamed copy).
package unnamed;

public interface LifecycleListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
