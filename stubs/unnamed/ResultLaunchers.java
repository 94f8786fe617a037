// Stand-in for activity-compose rememberLauncherForActivityResult (renamed copy) taking any ActivityResultContract: calls ComposeHelpers.rememberLauncherForActivityResult.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Unlike activity-compose, changed is fixed at 0 and the composer must be a ComposerScope; a
 * contract that is not a ResultContract is wrapped in Adapter, which forwards all three contract
 * methods.
 */
public final class ResultLaunchers {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ActivityResultLauncher remember(Object composer, ActivityResultContract contract, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        return ComposeHelpers.rememberLauncherForActivityResult(contract instanceof ResultContract ? (ResultContract) contract : new Adapter(contract),
                new UnitCallback() { @Override public Object invoke(Object result) { return onResult.invoke(result); } }, (ComposerScope) composer, 0);
    }

    static final class Adapter extends ResultContract<Object, Object> {
        final ActivityResultContract<Object, Object> delegate;
        Adapter(ActivityResultContract<Object, Object> delegate) { this.delegate = delegate; }
        @Override public Intent createIntent(Context context, Object input) { return delegate.createIntent(context, input); }
        @Override public Object parseResult(int resultCode, Intent intent) { return delegate.parseResult(resultCode, intent); }
        @Override public SynchronousResult<Object> getSynchronousResult(Context context, Object input) { return delegate.getSynchronousResult(context, input); }
    }
}
