/*
 * Settings activity that applies the shared window setup and hosts ThemeSettingsLambda content,
 * passing this activity into it.
 */
package com.talsavel.med;

import android.os.Bundle;

import unnamed.ComposeBaseActivity;
import unnamed.ContentHost;
import unnamed.ThemeSettingsLambda;
import unnamed.WindowSetup;
import unnamed.c10;

public final class WearSettingsActivity extends ComposeBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowSetup.apply(this);
        ContentHost.setContent(this, new c10(283389646, new ThemeSettingsLambda(this, 1), true));
    }
}
