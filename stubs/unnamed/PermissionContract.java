// Stand-in for androidx.activity's ActivityResultContracts.RequestPermission (renamed copy): calls it.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

public class PermissionContract extends ResultContract<String, Boolean> {
    final ActivityResultContracts.RequestPermission delegate = new ActivityResultContracts.RequestPermission();
    /**
     * The kind is ignored, and the RequestPermission it wraps takes no argument.
     */
    public PermissionContract(int kind) {}
    @Override
    public Intent createIntent(Context context, String input) { return delegate.createIntent(context, input); }
    @Override
    public Boolean parseResult(int resultCode, Intent intent) { return delegate.parseResult(resultCode, intent); }
    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) { return delegate.getSynchronousResult(context, input); }
}
