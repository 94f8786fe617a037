// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed copy).
package unnamed;

public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
