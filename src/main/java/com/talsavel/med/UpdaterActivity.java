/*
 * Activity that applies the shared window setup and hosts the updater content, passing this
 * activity into it.
 */
package com.talsavel.med;

import android.os.Bundle;

import unnamed.ComposeBaseActivity;
import unnamed.ContentHost;
import unnamed.UpdaterContent;
import unnamed.WindowSetup;
import unnamed.c10;

public final class UpdaterActivity extends ComposeBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowSetup.apply(this);
        ContentHost.setContent(this, new c10(-743370300, new UpdaterContent(this, 1), true));
    }
}
