package com.talsavel.med;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdvancedSettingsTest {
    @Test
    public void debug() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(AdvancedSettingsActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        System.out.println(ViewTree.dump(root));
        for (String label : new String[] {"Automatic updates", "Setup", "Test alarm", "Test chat message", "Export"}) {
            System.out.println(label + " click " + ViewTree.click(root, label));
            ShadowLooper.idleMainLooper();
            System.out.println(" -> " + shadowOf(app).getNextStartedActivity() + " " + app.getSharedPreferences("med_settings", 0).getAll());
        }
        System.out.println(ViewTree.dump(root));
        ShadowActivity.IntentForResult r = shadowOf(activity).getNextStartedActivityForResult();
        System.out.println("for result " + r);
        File out = new File(app.getCacheDir(), "backup.json");
        shadowOf(activity).receiveResult(r.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(out)));
        ShadowLooper.idleMainLooper();
        System.out.println("exists " + out.exists() + " " + (out.exists() ? java.nio.file.Files.readString(out.toPath()) : ""));
    }
}
