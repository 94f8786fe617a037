/*
 * Checks that the app name string is "Med" and that the package's launch intent targets
 * WelcomeActivity, both as the component the intent names and as the activity the package manager
 * resolves it to.
 */
package com.talsavel.med;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    @Test
    public void resourcesAndLauncherLoad() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Med", app.getString(R.string.app_name));
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("com.talsavel.med.WelcomeActivity", launcher.getComponent().getClassName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        assertEquals("com.talsavel.med.WelcomeActivity", info.activityInfo.name);
    }
}
