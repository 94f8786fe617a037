/*
 * Settings activity that hosts the advanced settings content once the base class and the shared
 * window setup have run, passing this activity into that content.
 */
package com.talsavel.med;

import android.os.Bundle;

import unnamed.AdvancedSettingsContent;
import unnamed.ComposeBaseActivity;
import unnamed.ContentHost;
import unnamed.WindowSetup;
import unnamed.c10;

public final class AdvancedSettingsActivity extends ComposeBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base activity is created before the window is
        // configured.
        WindowSetup.apply(this);
        ContentHost.setContent(this, new c10(-1871928504, new AdvancedSettingsContent(this, 1), true));
    }
}
