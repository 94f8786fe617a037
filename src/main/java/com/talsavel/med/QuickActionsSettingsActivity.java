/*
 * Settings activity that applies the shared window setup and hosts the quick-actions settings
 * content, passing this activity into it.
 */
package com.talsavel.med;

import android.os.Bundle;

import unnamed.ComposeBaseActivity;
import unnamed.ContentHost;
import unnamed.QuickActionsContent;
import unnamed.WindowSetup;
import unnamed.c10;

public final class QuickActionsSettingsActivity extends ComposeBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowSetup.apply(this);
        ContentHost.setContent(this, new c10(-718317972, new QuickActionsContent(this, 1), true));
    }
}
