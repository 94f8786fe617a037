/*
 * Gates the app behind an unlock step. Unless AppState is already unlocked, it hosts the lock
 * content and then asks AppState for an unlock titled with the unlock_app string. A callback bound
 * to this activity is passed with that request.
 */
package com.talsavel.med.services;

import android.os.Bundle;

import com.talsavel.med.R;

import unnamed.AppState;
import unnamed.ComposeBaseActivity;
import unnamed.ContentHost;
import unnamed.LockContent;
import unnamed.UnlockCallback;
import unnamed.c10;

public final class LockActivity extends ComposeBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
        // When AppState.unlocked is true, the activity finishes before any content or prompt
        // appears.
        if (AppState.unlocked) { finish(); return; }
        ContentHost.setContent(this, new c10(-1402512582, new LockContent(this, 2), true));
        String title = getString(R.string.unlock_app);

        AppState.requestUnlock(this, title, new UnlockCallback(this, 0));
    }
}
