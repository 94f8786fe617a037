/*
 * Builds a disposable effect that reloads the view model's entries. Kind 26 adds a lifecycle
 * observer on the owner that reloads on each ON_RESUME. Any other kind treats the owner as a
 * Context and registers a receiver for the reload broadcast. Both branches return the scope's
 * onDispose result, whose callback undoes the registration, so reloads stop when the effect leaves
 * composition.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Effects of the main screen. Kind 26 reloads the entries each time the screen resumes (another
 * screen may have changed them); kind 27 reloads them when the app broadcasts RELOAD_DATA while
 * the screen is shown.
 */
public final class EffectLambda implements UnaryFunction {
    /**
     * Only 26 is tested, so every other value takes the broadcast branch.
     */
    public final int kind;
    /**
     * Cast to LifecycleHost for kind 26 and to Context otherwise, so the kind must match what is
     * passed here.
     */
    public final Object owner;
    public final DateStateHolder viewModel;

    public EffectLambda(int kind, Object owner, DateStateHolder viewModel) {
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DisposableEffectScope scope = (DisposableEffectScope) scopeArg;
        DateStateHolder vm = this.viewModel;
        if (this.kind == 26) {
            Lifecycle lifecycle = ((LifecycleHost) this.owner).getLifecycle();
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    vm.reload();
                }
            };
            lifecycle.addObserver(observer);
            return scope.onDispose(() -> {
                lifecycle.removeObserver(observer);
                return UnitValue.INSTANCE;
            });
        }
        Context context = (Context) this.owner;
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                vm.reload();
            }
        };
        // RECEIVER_NOT_EXPORTED limits the receiver to broadcasts from this app, such as the one
        // ExportHandler sends with setPackage after an import.
        ContextCompat.registerReceiver(context, receiver, new IntentFilter("com.talsavel.med.RELOAD_DATA"), ContextCompat.RECEIVER_NOT_EXPORTED);
        return scope.onDispose(() -> {
            context.unregisterReceiver(receiver);
            return UnitValue.INSTANCE;
        });
    }
}
