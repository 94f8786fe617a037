package com.talsavel.med;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationsSettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void explore() {
        Activity a = Robolectric.buildActivity(NotificationsSettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = a.getWindow().getDecorView();
        System.out.println("click show " + ViewTree.click(root, "Show notifications"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent i = shadowOf(a).getNextStartedActivityForResult() == null ? null : shadowOf(a).peekNextStartedActivity();
        System.out.println("started " + i + " prefs " + app.getSharedPreferences("med_settings", 0).getAll());
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        a = Robolectric.buildActivity(NotificationsSettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        root = a.getWindow().getDecorView();
        System.out.print(ViewTree.dump(root));
        System.out.println("click buttons " + ViewTree.click(root, "Buttons"));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("click full " + ViewTree.click(root, "Full-screen alarm"));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("click snooze " + ViewTree.click(root, "Snooze duration"));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(ViewTree.texts(root));
        System.out.println("prefs " + app.getSharedPreferences("med_settings", 0).getAll());
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        System.out.println("dialog " + d);
        if (d != null) System.out.print(ViewTree.dump(d.getWindow().getDecorView()));
    }
}
