// Stand-in for androidx.lifecycle.LifecycleOwner (renamed copy).
package unnamed;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
    default void removeObserver(Object observer) { if (observer instanceof androidx.lifecycle.LifecycleObserver) getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) observer); }
}
