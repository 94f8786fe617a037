// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed copy): defaultExtras are the owner's creation extras.
package unnamed;

public interface HasDefaultExtras extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default CreationExtrasBase defaultExtras() { return new CreationExtrasBase(getDefaultViewModelCreationExtras()); }
}
