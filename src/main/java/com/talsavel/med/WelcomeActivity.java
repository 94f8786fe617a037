/*
 * Chooses at launch between the welcome screen and MainActivity. The welcome content is shown on
 * first run, when the intent sets FORCE_SHOW, or when the installed version name differs from the
 * value stored under last_welcome_version. Otherwise the activity starts MainActivity and
 * finishes. The preferences, the version and the force flag go to the welcome content.
 */
package com.talsavel.med;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import unnamed.ComposeBaseActivity;
import unnamed.ContentHost;
import unnamed.EdgeToEdgeApi31;
import unnamed.EdgeToEdgeLegacy;
import unnamed.Objects2;
import unnamed.WelcomeContent;
import unnamed.WindowSetup;
import unnamed.c10;

public final class WelcomeActivity extends ComposeBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new EdgeToEdgeApi31(this) : new EdgeToEdgeLegacy(5, this)).enable();
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("med_settings", 0);
        boolean isFirstRun = prefs.getBoolean("is_first_run", true);
        boolean forceShow = getIntent().getBooleanExtra("FORCE_SHOW", false);
        // "1.0" is compared when the package lookup throws or returns no version name.
        String version = "1.0";
        try {
            String v = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            if (v != null) version = v;
        } catch (Exception e) {
        }
        String lastShownVersion = prefs.getString("last_welcome_version", null);
        boolean isNewVersion = !Objects2.objectsEqual(lastShownVersion, version);
        if (isFirstRun || forceShow || isNewVersion) {
            WindowSetup.apply(this);
            ContentHost.setContent(this, new c10(-244349212, new WelcomeContent(prefs, version, forceShow, this, 1), true));
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            // Finishing removes this activity from the back stack, so pressing back in
            // MainActivity does not come back here.
            finish();
        }
    }
}
