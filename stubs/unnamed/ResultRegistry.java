// Stand-in for androidx.activity's ActivityResultRegistry (renamed copy): registers with the owner's own registry.
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Unlike ActivityResultRegistry, holds no registrations itself; register forwards to the owner's
 * registry.
 */
public final class ResultRegistry {
    private final ActivityResultRegistryOwner owner;

    public ResultRegistry(ActivityResultRegistryOwner owner) { this.owner = owner; }

    public <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return owner.getActivityResultRegistry().register(key, contract, callback);
    }
}
