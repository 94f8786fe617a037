package com.talsavel.med;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    static void bg(View v, String indent) {
        if (v.getBackground() instanceof ColorDrawable) System.out.println(indent + v.getClass().getSimpleName() + " " + Integer.toHexString(((ColorDrawable) v.getBackground()).getColor()));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) bg(((ViewGroup) v).getChildAt(i), indent + " ");
    }
    @Test
    public void debug() {
        System.setProperty("med.releases.url", "http://127.0.0.1:1/x");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        bg(main.getWindow().getDecorView(), "");
        for (String label : new String[] {"Dark", "First day of the week", "Sunday", "Sort order"}) {
            System.out.println(label + " click " + ViewTree.click(root, label));
            ShadowLooper.idleMainLooper();
            System.out.println(" -> " + shadowOf(activity).getNextStartedActivity() + " " + activity.getSharedPreferences("med_settings", 0).getAll());
        }
        System.out.println(ViewTree.dump(root));
        bg(main.getWindow().getDecorView(), "");
        System.out.println(ViewTree.texts(main.getWindow().getDecorView()));
    }
}
