/*
 * Settings activity that applies the shared window setup and hosts the notification settings
 * content, passing this activity into it.
 */
package com.talsavel.med;

import android.os.Bundle;

import unnamed.ComposeBaseActivity;
import unnamed.ContentHost;
import unnamed.NotificationsContent;
import unnamed.WindowSetup;
import unnamed.c10;

public final class NotificationsSettingsActivity extends ComposeBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowSetup.apply(this);
        ContentHost.setContent(this, new c10(1885956228, new NotificationsContent(this, 1), true));
    }
}
