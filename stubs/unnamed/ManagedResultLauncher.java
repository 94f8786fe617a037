// Stand-in for activity-compose's ManagedActivityResultLauncher (renamed copy): launches through the holder's registered launcher.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ManagedResultLauncher extends ActivityResultLauncher<Object> implements PermissionLauncher, ResultLauncher {
    private final LauncherHolder holder;
    public ManagedResultLauncher(LauncherHolder holder) { this.holder = holder; }
    /**
     * Drops options, unlike activity-compose, which passes them to the registered launcher.
     */
    @Override
    public void launch(Object input, ActivityOptionsCompat options) { holder.launch(input); }
    @Override
    public void unregister() { throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult"); }
    @Override
    public ActivityResultContract<Object, ?> getContract() { return holder.launcher.getContract(); }
}
