// Stand-in for androidx.savedstate's SavedStateRegistryOwner (renamed copy): another name of it.
package unnamed;

public interface SavedStateRegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
