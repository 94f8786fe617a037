/*
 * Settings activity that registers LifecycleCallbacks(0) with the application unless that was
 * already done, then applies the window setup and hosts the settings content.
 */
package com.talsavel.med;

import android.app.Application;
import android.os.Bundle;

import unnamed.AppState;
import unnamed.ComposeBaseActivity;
import unnamed.ContentHost;
import unnamed.DispatchLambda;
import unnamed.LifecycleCallbacks;
import unnamed.WindowSetup;
import unnamed.c10;

public final class SettingsActivity extends ComposeBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application app = getApplication();
        // MainActivity sets the same flag, so the callbacks are registered once per process
        // whichever activity opens first.
        if (!AppState.lifecycleRegistered) {
            AppState.lifecycleRegistered = true;
            app.registerActivityLifecycleCallbacks(new LifecycleCallbacks(0));
        }
        WindowSetup.apply(this);
        ContentHost.setContent(this, new c10(549449292, new DispatchLambda(24, this), true));
    }
}
