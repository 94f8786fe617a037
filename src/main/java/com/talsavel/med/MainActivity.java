/*
 * Main activity. It turns on edge-to-edge drawing before base creation and registers two
 * application-wide activity lifecycle callbacks, each at most once per process. It then applies
 * the window setup and hosts the main content.
 */
package com.talsavel.med;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import unnamed.ComposeBaseActivity;
import unnamed.ContentHost;
import unnamed.DispatchLambda;
import unnamed.EdgeToEdgeApi31;
import unnamed.EdgeToEdgeLegacy;
import unnamed.LifecycleCallbacks;
import unnamed.AppState;
import unnamed.WindowSetup;
import unnamed.c10;

public final class MainActivity extends ComposeBaseActivity {
    private static boolean lifecycleCallbacksRegistered;

    @Override
    public final void onCreate(Bundle savedInstState) {
        (Build.VERSION.SDK_INT >= 31 ? new EdgeToEdgeApi31(this) : new EdgeToEdgeLegacy(5, this)).enable();
        super.onCreate(savedInstState);
        Application app = getApplication();
        // SettingsActivity checks the same AppState flag, so whichever of the two is created first
        // registers LifecycleCallbacks(0) and the other skips it.
        if (!AppState.lifecycleRegistered) {
            AppState.lifecycleRegistered = true;
            app.registerActivityLifecycleCallbacks(new LifecycleCallbacks(0));
        }
        // The flag is static, so it outlives this activity instance and LifecycleCallbacks(1) is
        // not registered again when the activity is recreated in the same process.
        if (!lifecycleCallbacksRegistered) {
            lifecycleCallbacksRegistered = true;
            getApplication().registerActivityLifecycleCallbacks(new LifecycleCallbacks(1));
        }
        WindowSetup.apply(this);
        ContentHost.setContent(this, new c10(973653408, new DispatchLambda(16, this), true));
    }
}
