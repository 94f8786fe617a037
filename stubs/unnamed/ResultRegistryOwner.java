// Stand-in for androidx.activity's ActivityResultRegistryOwner (renamed copy): another name of it.
package unnamed;

public interface ResultRegistryOwner extends androidx.activity.result.ActivityResultRegistryOwner {
}
